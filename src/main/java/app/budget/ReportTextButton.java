/*
 * Singleton row-scoped content for a $this$TextButton receiver. It passes a fixed label,
 * BudgetScreens.linkColor and r4.A_2.getSp(11) to q4_2.b, and skips when the mask and composer
 * allow it.
 */
package app.budget;

import B.RowScope;
import Q.q4_2;
import T.Composer;
import T.ComposerImpl;
import kotlin.Unit;
import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReportTextButton implements Function3 {
    public static final ReportTextButton INSTANCE = new ReportTextButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        ComposerImpl composerImpl;
        // Only a mask with bit 4 set and bit 0 clear, such as 16, together with a skipping
        // composer, takes this branch. A mask of 17 or 0 always renders.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long fontSize = r4.A_2.getSp(11);
            q4_2.b("\u06af\u0632\u0627\u0631\u0634 \u2190", null, BudgetScreens.linkColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
