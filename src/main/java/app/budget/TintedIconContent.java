/*
 * Singleton content that passes MoreIcons.getIcon(), the BudgetScreens.colorGoal tint and a size
 * of 16 to g1_2.b, or skips when the composer allows it.
 */
package app.budget;

import Q.g1_2;
import T.Composer;
import T.ComposerImpl;
import kotlin.Unit;
import app.database.util.MoreIcons;
import app.functions.Function2;
import r0.ImageVector;

public final class TintedIconContent implements Function2 {
    public static final TintedIconContent INSTANCE = new TintedIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips only when the mask's low two bits equal 2 and the composer is skipping. For
        // example, 2 or 6 may skip, while 3 always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector icon = MoreIcons.getIcon();
            long tint = BudgetScreens.colorGoal;
            g1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(f0.o_2.b, 16), tint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
