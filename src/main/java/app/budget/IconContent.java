package app.budget;

import Q.g1_2;
import T.Composer;
import T.ComposerImpl;
import kotlin.Unit;
import app.database.util.Icons;
import app.functions.Function2;
import r0.ImageVector;

/**
 * Singleton two-argument content that passes the Icons.getIcon() vector, a fixed tint and a size
 * of 20 to g1_2.b, or skips when nothing requires it.
 */
public final class IconContent implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The skip path is taken only when the low two mask bits equal 2 and the composer is
        // skipping. For example, a mask of 6 (6 & 3 = 2) can skip, but 7 or 4 always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector icon = Icons.getIcon();
            long tint = androidx.compose.ui.graphics.a_2.Color(4285231744L);
            g1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(f0.o_2.b, 20), tint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
