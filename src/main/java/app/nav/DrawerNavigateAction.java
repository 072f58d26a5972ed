/*
 * A callback that performs one navigation on the held controller each time invoke runs, chosen by
 * actionId, and always returns Unit. Ids 0 to 8 open fixed routes, mostly through navigate$default
 * with no options.
 */
package app.nav;

import kotlin.Unit;
import app.functions.Supplier;
import app.lang.NavOptionsLambda;
import app.navigation.NavController;
import app.navigation.NavHostController;

public final class DrawerNavigateAction implements g4.a_2 {
    public final int actionId;
    public final NavHostController navigator;

    public DrawerNavigateAction(NavHostController navHostController, int i) {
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
                NavController.navigate$default(navHostController, "income", null, 6);
                return unit;
            case 1:
                NavController.navigate$default(navHostController, "monthly_report", null, 6);
                return unit;
            case 2:
                NavController.navigate$default(navHostController, "ai_chat", null, 6);
                return unit;
            case 3:
                NavController.navigate$default(navHostController, "ai_goal_plan", null, 6);
                return unit;
            case 4:
                NavController.navigate$default(navHostController, "ai_search", null, 6);
                return unit;
            case 5:
                NavController.navigate$default(navHostController, "calendar", null, 6);
                return unit;
            case 6:
                // Ids 6 and 8 both open add_expense with the same call.
                NavController.navigate$default(navHostController, "add_expense", null, 6);
                return unit;
            case 7:
                // Only the login case uses a NavOptionsLambda instead of navigate$default.
                navHostController.navigate("login", new NavOptionsLambda(26));
                return unit;
            case 8:
                NavController.navigate$default(navHostController, "add_expense", null, 6);
                return unit;
            // Every id outside 0 to 8, including negative ones, pops the back stack instead of
            // navigating.
            default:
                navHostController.popBackStack();
                return unit;
        }
    }
}
