/*
 * Draws one fixed lazy-list row chosen by kind. invoke reads the item scope, composer and flags
 * and rejects a null scope. For kind 0 or 1 it lays out a Row whose content, EmptyRowContent,
 * draws the info icon and then the chosen text. Any other kind passes base with 88 through c_2.f
 * and a_2.e instead. EmptyRowContent repeats the same skip test as the outer lambda.
 */
package app.wealth.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fixed rows of the summary list. kind 0 and 1 are the empty states of the asset and debt tabs
 * (info icon and a line of text); any other kind is the footer, a blank space that keeps the last
 * card clear of the add button.
 */
public final class ListSlotContent implements g4.f_2 {
    public final int kind;

    public ListSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.c_2 item = (C.c_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip path: when intValue & 17 equals 16 (bit 4 set, bit 0 clear) and G() is true, V()
        // runs and the row is not drawn.
        if ((intValue & 17) == 16) {
            T.s_2 composerImpl = (T.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        f0.o_2 base = f0.o_2.b;
        switch (this.kind) {
            case 0:
            case 1: {
                // Kind 0 takes the asset text and kind 1 the debt text; the case labels keep every
                // other value out of this branch.
                String text = this.kind == 0
                        ? "\u0647\u0646\u0648\u0632 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                        : "\u0647\u0646\u0648\u0632 \u0628\u062f\u0647\u06cc\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
                f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16, 32);
                androidx.compose.foundation.layout.LayoutsKt.Row(rowModifier, new B.i_2(8), f0.b_2.s,
                        (kotlin.jvm.functions.Function3) b0.i_2.b(-1835370561, new EmptyRowContent(text), composer), composer, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 0 or 1 ends here, so an unexpected kind yields the footer
                // rather than failing.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(base, 88), composer);
                return Unit.INSTANCE;
        }
    }

    /** Content of an empty-state row: the info icon and the text. */
    public static final class EmptyRowContent implements g4.f_2 {
        /**
         * text is fixed at construction, so the row shows whatever the outer kind chose.
         */
        public final String text;

        public EmptyRowContent(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            T.o_2 composer = (T.o_2) obj2;
            int intValue = ((Number) obj3).intValue();
            // Same test as the outer lambda: bit 4 set and bit 0 clear, together with G() true,
            // skip drawing.
            if ((intValue & 17) == 16) {
                T.s_2 composerImpl = (T.s_2) composer;
                if (composerImpl.G()) {
                    composerImpl.V();
                    return Unit.INSTANCE;
                }
            }
            // The icon is called with flags 0 before the text goes to Q.q4_2.b, so the icon comes
            // first in the row.
            InfoIcon.INSTANCE.invoke(composer, Integer.valueOf(0));
            Q.q4_2.b(this.text, null, WealthScreensKt.colorBlueGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }
    }
}
