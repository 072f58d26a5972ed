/*
 * A callback that runs one navigation on the held controller according to actionId each time
 * invoke is called, and always returns Unit. Ids choose among routes opened with default options,
 * routes opened with a specific NavOptionsLambda, single back-stack pops, and one pop back to the
 * profile entry. Any id the switch does not list falls to the default branch.
 */
package app.nav;

import kotlin.Unit;
import app.functions.Supplier;
import app.lang.NavOptionsLambda;
import app.navigation.NavController;
import app.navigation.NavHostController;

public final class NavigateAction implements g4.a_2 {
    public final int actionId;
    public final NavHostController navigator;

    public NavigateAction(NavHostController navHostController, int i) {
        this.actionId = i;
        this.navigator = navHostController;
    }

    @Override // app.functions.Supplier
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavController navHostController = this.navigator;
        // Each id selects one navigation action.
        switch (this.actionId) {
            case 0:
                // Dashboard is reached from ids 0, 17 and 27, and each passes a different
                // NavOptionsLambda.
                navHostController.navigate("dashboard", new NavOptionsLambda(10));
                return unit;
            case 1:
                // Ids 1 and 2 both open login, but with different option lambdas.
                navHostController.navigate("login", new NavOptionsLambda(11));
                return unit;
            case 2:
                navHostController.navigate("login", new NavOptionsLambda(14));
                return unit;
            case 3:
                // Ids 3 to 8 open fixed routes through navigate$default, with no options.
                NavController.navigate$default(navHostController, "wealth", null, 6);
                return unit;
            case 4:
                NavController.navigate$default(navHostController, "pulse", null, 6);
                return unit;
            case 5:
                NavController.navigate$default(navHostController, "about", null, 6);
                return unit;
            case 6:
                NavController.navigate$default(navHostController, "subscription", null, 6);
                return unit;
            case 7:
                NavController.navigate$default(navHostController, "edit_profile", null, 6);
                return unit;
            case 8:
                NavController.navigate$default(navHostController, "sms_import", null, 6);
                return unit;
            case 9:
                // Ids 9 to 16, 19 to 23, 26 and 28 all perform the same single popBackStack call.
                navHostController.popBackStack();
                return unit;
            case 10:
                navHostController.popBackStack();
                return unit;
            case 11:
                navHostController.popBackStack();
                return unit;
            case 12:
                navHostController.popBackStack();
                return unit;
            case 13:
                navHostController.popBackStack();
                return unit;
            case 14:
                navHostController.popBackStack();
                return unit;
            case 15:
                navHostController.popBackStack();
                return unit;
            case 16:
                navHostController.popBackStack();
                return unit;
            case 17:
                navHostController.navigate("dashboard", new NavOptionsLambda(16));
                return unit;
            case 18:
                NavController.navigate$default(navHostController, "register", null, 6);
                return unit;
            case 19:
                navHostController.popBackStack();
                return unit;
            case 20:
                navHostController.popBackStack();
                return unit;
            case 21:
                navHostController.popBackStack();
                return unit;
            case 22:
                navHostController.popBackStack();
                return unit;
            case 23:
                navHostController.popBackStack();
                return unit;
            case 24:
                // Pops back to the profile entry, and notifies of the back-stack change only when
                // popBackStack returns true; a false result skips the notification.
                if (navHostController.popBackStack("profile", false, false)) {
                    navHostController.notifyBackStackChanged();
                }
                return unit;
            case 25:
                // This case opens subscription with options, whereas id 6 opens the same route
                // through navigate$default.
                navHostController.navigate("subscription", new NavOptionsLambda(20));
                return unit;
            case 26:
                navHostController.popBackStack();
                return unit;
            case 27:
                navHostController.navigate("dashboard", new NavOptionsLambda(24));
                return unit;
            case 28:
                navHostController.popBackStack();
                return unit;
            // Any id above 28 or below 0 opens add_expense rather than popping the back stack.
            default:
                NavController.navigate$default(navHostController, "add_expense", null, 6);
                return unit;
        }
    }
}
