/*
 * Singleton row-scoped content for a receiver checked as $this$TextButton. It passes a fixed
 * label, BudgetScreens.linkColor and r4.A_2.getSp(11) to q4_2.b, unless the composer can skip.
 */
package app.budget;

import B.RowScope;
import Q.q4_2;
import T.Composer;
import T.ComposerImpl;
import kotlin.Unit;
import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IncomeManagementTextButton implements Function3 {
    public static final IncomeManagementTextButton INSTANCE = new IncomeManagementTextButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        ComposerImpl composerImpl;
        // Skipping needs bit 0 clear and bit 4 set in the mask, plus a skipping composer. For
        // example, 16 may skip, while 17 and 1 always render.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long fontSize = r4.A_2.getSp(11);
            // Unlike DoneButton, this call passes linkColor as the third argument and uses the int
            // constants 3462 and 131058 in place of 3078 and 131062.
            q4_2.b("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0631\u0622\u0645\u062f \u2190", null, BudgetScreens.linkColor, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
