/*
 * Composable content that draws the reload vector in a fixed tint with no modifier, or skips when
 * the changed flags and the composer allow it.
 */
package rates.ui;

import app.database.util.ReloadIcons;
import app.functions.Function2;
import kotlin.Unit;
import app.render.IconBox;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ReloadIconLambda implements Function2 {
    public static final ReloadIconLambda INSTANCE = new ReloadIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping; any other
        // case redraws.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            IconBox.icon(ReloadIcons.icon(), null, null, androidx.compose.ui.graphics.a_2.d(4281811281L), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
