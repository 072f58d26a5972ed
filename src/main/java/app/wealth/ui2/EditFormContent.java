/*
 * Builds a button for an edit form. invoke decides whether the button is enabled from the two
 * leading text holders. It then passes q.a_2.a a SubmitAction that, when run, reads all seven
 * holders and hands their strings to callback.i. That action is stored with k0 and read back with
 * Q between a0 and s(false), so later passes reuse it until h(callback) reports a change.
 */
package app.wealth.ui2;

import T.n0_2;

import app.wealth.ui.SaveButtonContent;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class EditFormContent implements g4.e_2 {
    public final boolean isCompact;
    public final g4.j_2 callback;
    public final n0_2 primaryText;
    public final n0_2 secondaryText;
    public final n0_2 first;
    public final n0_2 second;
    public final n0_2 third;
    public final n0_2 fourth;
    public final n0_2 fifth;

    public EditFormContent(boolean isCompact, g4.j_2 callback, n0_2 primaryText, n0_2 secondaryText, n0_2 first,
            n0_2 second, n0_2 third, n0_2 fourth, n0_2 fifth) {
        this.isCompact = isCompact;
        this.callback = callback;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        T.o_2 composer = (T.o_2) o;
        T.s_2 skippingComposer;
        // When the low two bits of o1 equal 2 (for example 6, binary 110) and G() returns true,
        // only V() runs and no button is built.
        if ((((Number) o1).intValue() & 3) == 2 && (skippingComposer = (T.s_2) composer).G()) {
            skippingComposer.V();
        } else {
            boolean isCompact = this.isCompact;
            // The button is enabled only when the flag is off and both leading fields have text
            boolean canSubmit = !isCompact && !StringsKt.isBlank((String) this.primaryText.getValue())
                    && !StringsKt.isBlank((String) this.secondaryText.getValue());
            B.Q_2 defaults = Q.L_2.a;
            Q.K_2 colors = Q.L_2.a(WealthScreensKt.colorGreen, composer);
            H.e_2 shape = H.f_2.b(10);
            T.s_2 composerImpl = (T.s_2) composer;
            composerImpl.a0(-1415097249);
            boolean changed = composerImpl.h(callback);
            Object remembered = composerImpl.Q();
            // Only a change of callback, or Q returning T.n_2.i, creates a new action; the text
            // holders themselves are not compared, so a stored action keeps the holders it was
            // built with.
            if (changed || remembered == T.n_2.i) {
                n0_2 third = this.third;
                g4.j_2 callback = this.callback;
                n0_2 first = this.first;
                n0_2 primaryText = this.primaryText;
                n0_2 second = this.second;
                n0_2 secondaryText = this.secondaryText;
                n0_2 fourth = this.fourth;
                n0_2 fifth = this.fifth;
                // This argument order fixes what callback.i receives: first, primaryText, second,
                // secondaryText, third, fourth, fifth. Index 0 selects the first branch of
                // SubmitAction.invoke.
                remembered = new SubmitAction(callback, first, primaryText, second, secondaryText, third, fourth, fifth, 0);
                composerImpl.k0(remembered);
            }
            g4.a_2 onSubmit = (g4.a_2) remembered;
            composerImpl.s(false);
            // The content lambda is a SaveButtonContent built with 2 and isCompact, so it sees the
            // same flag that also disables the button.
            q.a_2.a(onSubmit, null, canSubmit, shape, colors, null, null, null, null,
                    b0.i_2.b(-1541218579, new SaveButtonContent(2, isCompact), composerImpl), composerImpl,
                    805306368, 482);
        }
        return Unit.INSTANCE;
    }
}
