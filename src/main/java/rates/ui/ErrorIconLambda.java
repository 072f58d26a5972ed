/*
 * Emits the error icon as composable content: from a composer and changed flags it either skips or
 * draws a fixed error vector in a fixed tint through IconBox.icon.
 */
package rates.ui;

import app.database.util.ErrorIcons;
import app.functions.Function2;
import kotlin.Unit;
import app.render.IconBox;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class ErrorIconLambda implements Function2 {
    public static final ErrorIconLambda INSTANCE = new ErrorIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two flag bits are tested. A value of 2 there, as with flags 2 or 6,
        // combined with a skipping composer reuses the earlier output; flags 3 redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ImageVector imageVector = ErrorIcons.icon();
            long color = androidx.compose.ui.graphics.a_2.d(4285231744L);
            IconBox.icon(imageVector, null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 20), color, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
