/*
 * Composes the save button of the debt form. The button is enabled only when the form is not
 * read-only and its required text states are filled. A click runs a SubmitAction built from
 * onSubmit and all seven field states, and that action is remembered across recompositions. The
 * button content receives the read-only flag.
 */
package app.wealth.ui2;

import T.n0_2;

import app.wealth.ui.SaveButtonContent;

import ir.quadalin.android.data.remote.model.WealthDebtDto;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class WealthDebtForm implements g4.e_2 {
    public final boolean $readOnly;
    public final WealthDebtDto $item;
    public final g4.j_2 $onSubmit;
    public final n0_2 $titleState;
    public final n0_2 $amountState;
    public final n0_2 $noteState;
    public final n0_2 $extraState;
    public final n0_2 $categoryState;
    public final n0_2 $typeState;
    public final n0_2 $statusState;

    public WealthDebtForm(boolean z, WealthDebtDto wealthDebtDto, g4.j_2 sub7, n0_2 mutableState, n0_2 mutableState2, n0_2 mutableState3, n0_2 mutableState4, n0_2 mutableState5, n0_2 mutableState6, n0_2 mutableState7) {
        this.$readOnly = z;
        this.$item = wealthDebtDto;
        this.$onSubmit = sub7;
        this.$titleState = mutableState;
        this.$amountState = mutableState2;
        this.$noteState = mutableState3;
        this.$extraState = mutableState4;
        this.$categoryState = mutableState5;
        this.$typeState = mutableState6;
        this.$statusState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer2 = (T.o_2) obj;
        // Composes unless the flags mark the inputs unchanged and the composer allows skipping; in
        // that case V() skips the whole group.
        if ((((Number) obj2).intValue() & 3) != 2 || !((T.s_2) composer2).G()) {
            boolean z = this.$readOnly;
            // A title is always required; an amount only when creating a new entry
            boolean z2 = !z && !StringsKt.isBlank((String) this.$titleState.getValue())
                    && (this.$item != null || !StringsKt.isBlank((String) this.$amountState.getValue()));
            B.Q_2 defaults = Q.L_2.a;
            Q.K_2 progressStateA = Q.L_2.a(WealthScreensKt.colorGreen, composer2);
            H.e_2 shape = H.f_2.b(10);
            T.s_2 composerImpl = (T.s_2) composer2;
            composerImpl.a0(1831870694);
            // The remembered SubmitAction is rebuilt only when onSubmit is not the stored instance
            // or the slot is still empty.
            boolean zH = composerImpl.h(this.$onSubmit);
            Object objQ = composerImpl.Q();
            if (zH || objQ == T.n_2.i) {
                objQ = new SubmitAction(this.$onSubmit, this.$noteState, this.$titleState, this.$amountState, this.$extraState, this.$categoryState, this.$typeState, this.$statusState, 1);
                composerImpl.k0(objQ);
            }
            g4.a_2 onClick = (g4.a_2) objQ;
            composerImpl.s(false);
            // z2 is passed as the enabled flag, so a read-only form always shows a disabled
            // button.
            q.a_2.a(onClick, null, z2, shape, progressStateA, null, null, null, null, b0.i_2.b(1405264039, new SaveButtonContent(3, z), composerImpl), composerImpl, 805306368, 482);
        } else {
            ((T.s_2) composer2).V();
        }
        return Unit.INSTANCE;
    }
}
