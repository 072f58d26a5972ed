/*
 * Supplies the inner content of several buttons, chosen by kind and by the loading flag fixed at
 * construction. Kind 0 shows one of two fixed texts depending on loading. Kinds 1, 2 and any other
 * value show a K2_2.a indicator while loading and a fixed text otherwise. Each of those branches
 * calls a0 with its own int key and ends with s(false), so the two states of one button, and the
 * same state across kinds, never share a key.
 */
package app.wealth.ui;

import B.Y_2;

import Q.K2_2;
import Q.q4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonContent implements g4.f_2 {
    public final int kind;
    /**
     * Read on every call to content. Because the field is final, showing the other state needs a
     * new instance.
     */
    public final boolean loading;

    public SaveButtonContent(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    public final void content(Y_2 buttonScope, T.o_2 composer, int intValue) {
        f0.o_2 part = f0.o_2.b;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // This is the same check used by every kind: (intValue & 17) == 16 with G() true
                // calls V() and draws nothing.
                if ((intValue & 17) == 16) {
                    T.s_2 composerImpl = (T.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // In this kind the text alone reflects loading; no indicator is drawn.
                q4_2.b(this.loading ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647..." : "\u062b\u0628\u062a",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16) {
                    T.s_2 composerImpl = (T.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Each branch opens with a0 under a key used nowhere else, and closes with
                // s(false). Dropping either call in one branch would leave the pair unmatched for
                // that state.
                if (this.loading) {
                    T.s_2 composerImpl2 = (T.s_2) composer;
                    composerImpl2.a0(938204135);
                    // The value passed to c_2.l is 20 here and 16 in kind 2 and the default
                    // branch. The K2_2.a arguments are otherwise identical in all three.
                    f0.r_2 padded = androidx.compose.foundation.layout.c_2.l(part, 20);
                    K2_2.a(2, 0, 438, 24, m0.t_2.d, 0L, composerImpl2, padded);
                    ((T.s_2) composer).s(false);
                } else {
                    T.s_2 composerImpl3 = (T.s_2) composer;
                    composerImpl3.a0(-980319877);
                    // Unlike the other texts, this one passes r4.A_2.o(16) and weight P0.D_2.p. It
                    // also uses flag 199686 and mask 131030 in place of 0 or 6 and 131070.
                    q4_2.b("\u062b\u0628\u062a\u200c\u0646\u0627\u0645", null, 0L, r4.A_2.o(16), null, P0.D_2.p, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 199686, 0, 131030);
                    ((T.s_2) composer).s(false);
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16) {
                    T.s_2 composerImpl = (T.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 2 and the default branch draw the same content and differ only in their a0
                // keys.
                if (this.loading) {
                    T.s_2 composerImpl2 = (T.s_2) composer;
                    composerImpl2.a0(-1458900445);
                    f0.r_2 padded = androidx.compose.foundation.layout.c_2.l(part, 16);
                    K2_2.a(2, 0, 438, 24, m0.t_2.d, 0L, composerImpl2, padded);
                    ((T.s_2) composer).s(false);
                } else {
                    ((T.s_2) composer).a0(-324152524);
                    q4_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    ((T.s_2) composer).s(false);
                }
                return;
            // Any kind other than 0, 1 or 2 lands here.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16) {
                    T.s_2 composerImpl = (T.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (loading) {
                    T.s_2 composerImpl2 = (T.s_2) composer;
                    composerImpl2.a0(-1145341982);
                    f0.r_2 padded = androidx.compose.foundation.layout.c_2.l(part, 16);
                    K2_2.a(2, 0, 438, 24, m0.t_2.d, 0L, composerImpl2, padded);
                    ((T.s_2) composer).s(false);
                } else {
                    T.s_2 composerImpl3 = (T.s_2) composer;
                    composerImpl3.a0(-452585067);
                    q4_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    ((T.s_2) composer).s(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Every case performs the same unboxing and delegation; kind only takes effect inside
        // content.
        switch (kind) {
            case 0:
                content((Y_2) receiver, (T.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                content((Y_2) receiver, (T.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                content((Y_2) receiver, (T.o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((Y_2) receiver, (T.o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
