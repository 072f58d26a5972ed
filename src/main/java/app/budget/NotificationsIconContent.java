/*
 * Singleton content that shows a notifications vector icon at size 20 with a fixed tint. The
 * vector is built from path commands on the first render that needs it and kept in the static
 * SummaryLoadedEvent.notificationsIcon field. Every later render reads that field and skips the
 * build. When the composer reports no change and is skipping, nothing is built or emitted.
 */
package app.budget;

import Q.g1_2;
import T.Composer;
import T.ComposerImpl;
import kotlin.Unit;
import app.database.util.SummaryLoadedEvent;
import g.S_2;
import app.functions.Function2;
import java.util.ArrayList;
import m0.SolidColor;
import r0.ImageVector;

public final class NotificationsIconContent implements Function2 {
    public static final NotificationsIconContent INSTANCE = new NotificationsIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector cachedIcon = SummaryLoadedEvent.notificationsIcon;
            if (cachedIcon == null) {
                // Builds the "Filled.Notifications" vector once and caches it
                r0.e_2 builder = new r0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.H_2.a;
                SolidColor fill = new SolidColor(m0.t_2.b);
                S_2 path = new S_2(12);
                // The first closed subpath starts at (12,22). The relative curve ends at (14,20),
                // the horizontal step of -4 reaches (10,20), and the second curve returns to
                // (12,22).
                path.moveTo(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.close();
                // The second subpath runs from (18,16) up to (18,11), curves to (13.5,4.68), then
                // goes through (13.5,4), (12,2.5), (10.5,4) and (10.5,4.68). It then reaches
                // (6,11), drops to (6,16), and steps out to (4,18), (4,19), (20,19) and (20,18)
                // before returning to (18,16). The two halves mirror each other about x = 12.
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                r0.e_2.a(builder, (ArrayList) path.j, fill);
                cachedIcon = builder.b();
                // The field is only written when it was null, so later calls reuse this same
                // ImageVector instead of rebuilding the paths.
                SummaryLoadedEvent.notificationsIcon = cachedIcon;
            }
            long tint = androidx.compose.ui.graphics.a_2.Color(4285231744L);
            g1_2.b(cachedIcon, null, androidx.compose.foundation.layout.c_2.l(f0.o_2.b, 20), tint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
