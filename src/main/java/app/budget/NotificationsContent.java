package app.budget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.database.util.K7;
import app.functions.Function2;
import kotlin.Unit;

/**
 * The dashboard top bar's notifications button: an icon button showing the notifications icon
 * (DashboardComposables.notificationsIconLambda). The app has no notifications screen, so a tap
 * does nothing.
 */
public final class NotificationsContent implements Function2 {
    public static final NotificationsContent INSTANCE = new NotificationsContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function0<Unit> onClick = () -> Unit.INSTANCE;
            K7.c(onClick, Modifier.Companion, true, null, null, DashboardComposables.notificationsIconLambda, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
