/*
 * One class backs ten static composable lambdas. The two-argument invoke draws a tab icon and the
 * four-argument invoke shows a destination, each switching on kind. Every constant wraps its own
 * instance built in the static initializer, so each kind here has one shared lambda object.
 * Neither switch rejects an unexpected kind. In the icon invoke, any kind outside 0 to 3 falls to
 * the person icon. In the destination invoke, any kind outside 5 to 8 falls to the text in the
 * default branch.
 */
package app.nav;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.AutoMirroredFilledIconsKt;
import androidx.compose.material.icons.filled.FilledIconsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.allocation.AllocationScreenKt;
import app.compose.lambda.ComposableLambda;
import app.database.util.SyviNexScreensKt;
import app.wealth.ui.IncomeScreenKt;

import kotlin.Unit;

/**
 * The composable lambdas of the tab scaffold and its graph that capture nothing: the five tab icons
 * and the destinations that need no navigation callback. kind selects the body; kinds 0 to 4 are
 * icons (composer, changed), the others destinations (scope, entry, composer, changed).
 */
public final class DashboardState implements g4.e_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Each constant passes its own fixed key alongside its instance, and the false flag is the
     * same for all ten.
     */
    public static final ComposableLambda HOME_ICON = new ComposableLambda(new DashboardState(0), false, -1286515540);
    public static final ComposableLambda MARKETS_ICON = new ComposableLambda(new DashboardState(1), false, 1140227691);
    public static final ComposableLambda PORTFOLIO_ICON = new ComposableLambda(new DashboardState(2), false, -727996374);
    public static final ComposableLambda TRANSACTIONS_ICON = new ComposableLambda(new DashboardState(3), false, 1698746857);
    public static final ComposableLambda PROFILE_ICON = new ComposableLambda(new DashboardState(4), false, -169477306);
    public static final ComposableLambda incomeScreen = new ComposableLambda(new DashboardState(5), false, -1604916390);
    public static final ComposableLambda portfolioScreen = new ComposableLambda(new DashboardState(6), false, 822825755);
    public static final ComposableLambda smsImportScreen = new ComposableLambda(new DashboardState(7), false, -1045398308);
    public static final ComposableLambda qrScannerScreen = new ComposableLambda(new DashboardState(8), false, 1381344845);
    public static final ComposableLambda settingsScreen = new ComposableLambda(new DashboardState(9), false, -486879426);

    public final int kind;

    public DashboardState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips when nothing changed and the composer allows it.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImageVector icon;
        switch (this.kind) {
            case 0:
                icon = FilledIconsKt.getHome(Icons.Filled.INSTANCE);
                break;
            case 1:
                icon = AutoMirroredFilledIconsKt.getTrendingUp(Icons.AutoMirrored.Filled.INSTANCE);
                break;
            case 2:
                icon = FilledIconsKt.getAccountBalanceWallet(Icons.Filled.INSTANCE);
                break;
            case 3:
                icon = AutoMirroredFilledIconsKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
                break;
            // default covers kind 4 and every other value, so an out-of-range kind still draws an
            // icon instead of failing.
            default:
                icon = FilledIconsKt.getPerson(Icons.Filled.INSTANCE);
                break;
        }
        // Mask 12: modifier and tint take their defaults; the tab's label describes the icon.
        IconKt.Icon(icon, null, null, 0L, c, 48, 12);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Unlike the icon invoke, this one has no skip check, so each call emits the chosen
        // destination again.
        switch (this.kind) {
            case 5:
                // Every mask 1 means the view model argument takes its default (hiltViewModel()).
                IncomeScreenKt.IncomeScreen(null, c, 0, 1);
                break;
            case 6:
                // This call receives the composer cast to T.o_2, while the other screens receive
                // the Composer directly.
                AllocationScreenKt.showAllocationScreen(null, (T.o_2) c, 0, 1);
                break;
            case 7:
                SyviNexScreensKt.SmsScreen(null, c, 0, 1);
                break;
            case 8:
                TextKt.Text("\u0627\u0633\u06a9\u0646 QR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                break;
            // default covers kind 9 and any kind not matched above, including 0 to 4 if one ever
            // reached this invoke.
            default:
                TextKt.Text("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
