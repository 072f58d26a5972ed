/*
 * Keeps the rebalance button's label as one static lambda: the button's row scope calls it with a
 * composer and a changed mask, and it either skips or draws the text.
 */
package app.allocation;

import B.RowScope;
import Q.q4_2;
import T.Composer;
import T.ComposerImpl;
import kotlin.Unit;
import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The allocation screen's content singletons: buttonContent is the rebalance button's label.
 */
public abstract class AllocationScreenSingletons {
    /**
     * Static final, so the same wrapper and label instance serve every composition of the button.
     */
    public static final b0.c_2 buttonContent = new b0.c_2(RebalanceButtonLabel.INSTANCE, false, 1469527870);

    /** "اجرای ریبالانس" in white on the accent button. */
    static final class RebalanceButtonLabel implements Function3 {
        static final RebalanceButtonLabel INSTANCE = new RebalanceButtonLabel();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            ComposerImpl composerImpl;
            // With a mask of 16 (16 & 0x11 == 16) and a skipping composer the label is left as it
            // is; a mask of 17 or 0 fails the test and draws it.
            if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                q4_2.b("\u0627\u062c\u0631\u0627\u06cc \u0631\u06cc\u0628\u0627\u0644\u0627\u0646\u0633", null, androidx.compose.ui.graphics.a_2.d(4294967295L),
                        r4.A_2.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            return Unit.INSTANCE;
        }
    }
}
