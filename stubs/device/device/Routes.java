// Stand-in device helper: the route of the newest NavController's current back-stack entry.
package device;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

public final class Routes {
    private Routes() {
    }

    public static String current() {
        NavController controller = NavController.latest();
        NavBackStackEntry entry = controller == null ? null : controller.backStackState.getValue();
        return entry == null ? "(none)" : entry.getDestination().route;
    }
}
