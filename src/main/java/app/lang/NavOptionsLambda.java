package app.lang;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The builder lambdas of the navigation graph and its navigate calls, merged into one class; kind
 * selects the body. Navigate kinds receive a NavOptionsBuilder, popUpTo kinds a PopUpToBuilder and
 * argument kinds a NavArgumentBuilder.
 */
public class NavOptionsLambda implements Function1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1: {
                // A payment-return link opens its result once, on top of whatever is shown.
                ((NavOptionsBuilder) obj).setLaunchSingleTop(true);
                return unit;
            }
            case 3: {
                // A bottom tab: back to the dashboard with the tabs' state saved, one copy of each
                // tab, and a tab's saved state restored when it is chosen again.
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                builder.popUpTo("dashboard", new NavOptionsLambda(4));
                builder.setLaunchSingleTop(true);
                builder.setRestoreState(true);
                return unit;
            }
            case 4: {
                ((PopUpToBuilder) obj).setSaveState(true);
                return unit;
            }
            case 5:
            case 7:
            case 8:
            case 9: {
                // slug, encodedUrl, status and ref are plain text arguments.
                ((NavArgumentBuilder) obj).setType(NavType.StringType);
                return unit;
            }
            case 6: {
                // add_expense opens without a uuid for a new expense.
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.setType(NavType.StringType);
                builder.setNullable(true);
                builder.setDefaultValue(null);
                return unit;
            }
            case 10:
            case 11: {
                // Leaving the splash screen removes it, so back does not return to it.
                ((NavOptionsBuilder) obj).popUpTo("splash", new NavOptionsLambda(12));
                return unit;
            }
            case 14:
            case 26: {
                // Logging out clears the whole back stack under login.
                ((NavOptionsBuilder) obj).popUpTo("dashboard", new NavOptionsLambda(12));
                return unit;
            }
            case 16:
            case 24: {
                // Signing in or registering removes the login screens from the back stack.
                ((NavOptionsBuilder) obj).popUpTo("login", new NavOptionsLambda(12));
                return unit;
            }
            case 18: {
                // The payment page is replaced by its result.
                ((NavOptionsBuilder) obj).popUpTo("payment/{encodedUrl}", new NavOptionsLambda(12));
                return unit;
            }
            case 20: {
                // Trying again from a payment result goes back to the plans above the profile tab.
                ((NavOptionsBuilder) obj).popUpTo("profile", new NavOptionsLambda(21));
                return unit;
            }
            case 21: {
                ((PopUpToBuilder) obj).setInclusive(false);
                return unit;
            }
            case 22: {
                // The subscription page is replaced by its payment result.
                ((NavOptionsBuilder) obj).popUpTo("subscription", new NavOptionsLambda(12));
                return unit;
            }
            case 12:
            default: {
                ((PopUpToBuilder) obj).setInclusive(true);
                return unit;
            }
        }
    }
}
