/*
 * Fills a button with either a K2_2.a indicator drawn with an 18-sized modifier, when $showReset
 * is true, or a text label picked from two fixed strings by $isEditMode.
 */
package app.budget2;

import B.Y_2;

import Q.K2_2;
import Q.d0_2;
import Q.f0_2;
import Q.q4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EditLabelContent implements g4.f_2 {
    public final boolean $isEditMode;
    public final boolean $showReset;

    /**
     * The parameters come in the order showReset then isEditMode, the reverse of the field order;
     * callers pass arguments by position in this order.
     */
    public EditLabelContent(boolean showReset, boolean isEditMode) {
        this.$showReset = showReset;
        this.$isEditMode = isEditMode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Y_2 scope = (Y_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        T.s_2 skipComposer;
        // Under mask 0x11, only the value 16 together with G() returning true sends control to
        // V(), so nothing new is drawn.
        if ((changed & 0x11) == 16 && (skipComposer = (T.s_2) composer).G()) {
            skipComposer.V();
        } else if ($showReset) {
            // Progress indicator while the action is running
            T.s_2 composerImpl = (T.s_2) composer;
            composerImpl.a0(1455516406);
            f0.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.l(f0.o_2.b, 18);
            K2_2.a(2, 0, 390, 24, ((d0_2) composerImpl.m(f0_2.a)).b, 0L, composerImpl, indicatorModifier);
            composerImpl.s(false);
        } else {
            T.s_2 composerImpl = (T.s_2) composer;
            composerImpl.a0(1455773179);
            // The first literal is used when $isEditMode is true and the second otherwise; because
            // $showReset is tested first, neither label appears while it is true.
            q4_2.b($isEditMode ? "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a"
                    : "\u062b\u0628\u062a \u0647\u0632\u06cc\u0646\u0647", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.s(false);
        }
        return Unit.INSTANCE;
    }
}
