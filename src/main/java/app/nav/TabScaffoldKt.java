/*
 * A composable root screen that owns a navigation controller kept through saveable state, handles
 * an incoming payment-return uri, tracks the current route and draws a Scaffold with five bottom
 * tabs around the navigation content. Compose change masks decide whether the body can be skipped.
 * Remembered values keep the controller, the default supplier and the return handler stable across
 * recompositions, and a restart block reruns the function with the same arguments.
 */
package app.nav;

import app.callbacks.ContextLambda;

import app.compose.Composer;
import app.compose.ComposerHelper;
import app.compose.ComposerImpl;
import app.compose.ComposerKeys;
import app.compose.EffectKt;
import app.compose.RecomposeScope;
import app.compose.lambda.ComposableLambdas;

import app.database.util.Lists;
import app.database.util.RememberSaveableKt;

import app.functions.Function2;
import app.functions.Supplier;

import app.metrics.schema.ComposerEmptyMarker;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavHostController;
import app.navigation.SaverInput;

import app.navstate.NavStateSaver;

import app.render.ScaffoldKt;

import app.saver.SaverConfig;
import app.saver.SaverConfigs;

import app.sms.Sets;

import app.state.StateKt;

import ui.node.ContextCallback;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public abstract class TabScaffoldKt {
    /**
     * The fixed set of five bottom-tab route names.
     */
    public static final Set BOTTOM_TAB_ROUTES = Sets.setOf(new String[]{"dashboard", "transactions", "portfolio", "markets", "profile"});

    // Bits of i and i2 are the Compose changed and default masks for uri and supplier.
    public static final void TabScaffold(Uri uri, Supplier supplier, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-840070661);
        int uriDefault = i2 & 1;
        int dirty;
        Uri uri2;
        if (uriDefault != 0) {
            dirty = i | 6;
            uri2 = uri;
        } else if ((i & 6) == 0) {
            uri2 = uri;
            dirty = i | (composerImpl.changed(uri) ? 4 : 2);
        } else {
            uri2 = uri;
            dirty = i;
        }
        int supplierDefault = i2 & 2;
        Supplier supplier2;
        if (supplierDefault != 0) {
            dirty |= 0x30;
            supplier2 = supplier;
        } else if ((i & 0x30) == 0) {
            supplier2 = supplier;
            dirty |= composerImpl.changed(supplier) ? 32 : 16;
        } else {
            supplier2 = supplier;
        }
        // 0x13 tests the unchanged bits of both parameters plus bit 0: with uri unchanged (2) and
        // supplier unchanged (16) the value is 18, so the body is skipped if the composer allows
        // it, and any changed parameter clears its unchanged bit and forces execution.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String route = null;
            if (uriDefault != 0) {
                uri2 = null;
            }
            ComposerEmptyMarker composerKeys = ComposerKeys.EMPTY;
            if (supplierDefault != 0) {
                composerImpl.startReplaceGroup(-1599369440);
                Object rememberedValue = composerImpl.rememberedValue();
                // A defaulted supplier is created on first composition and then read back from the
                // remembered slot, so the same instance survives recompositions.
                supplier2 = (Supplier) (rememberedValue == composerKeys ? ComposerHelper.defaultAction(0, composerImpl) : rememberedValue);
                composerImpl.end(false);
            }
            SaverInput[] navigators = new SaverInput[0];
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] copyOf = Arrays.copyOf(navigators, 0);
            NavStateSaver navStateSaver = NavStateSaver.INSTANCE;
            ContextLambda contextLambda = new ContextLambda(19, context);
            SaverConfig defaultConfig = SaverConfigs.DEFAULT;
            SaverConfig saverConfig = new SaverConfig(navStateSaver, contextLambda);
            boolean contextChanged = composerImpl.changed(context);
            Object rememberedFactory = composerImpl.rememberedValue();
            // The controller factory is rebuilt only when the Context changes or when nothing has
            // been remembered yet.
            if (contextChanged || rememberedFactory == composerKeys) {
                rememberedFactory = new ContextCallback(11, context);
                composerImpl.updateRememberedValue(rememberedFactory);
            }
            NavHostController navHostController = (NavHostController) RememberSaveableKt.rememberSaveable(copyOf, saverConfig, (Supplier) rememberedFactory, composerImpl, 0, 4);
            composerImpl.startReplaceGroup(-1599366136);
            // The return handler is rebuilt when the uri or the controller changes, or when bit 32
            // of the mask marks the supplier as changed; otherwise the remembered handler is
            // reused.
            boolean invalid = composerImpl.changed(uri2) | composerImpl.changed(navHostController) | (dirty & 0x70) == 32;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (invalid || rememberedValue2 == composerKeys) {
                rememberedValue2 = new PaymentReturnHandler(uri2, navHostController, supplier2::invoke, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            composerImpl.end(false);
            // The effect is keyed by uri2, so it restarts when a different uri arrives rather than
            // on every recomposition.
            EffectKt.LaunchedEffect(uri2, function2, composerImpl);
            // The route stays null until the back stack holds an entry that has a destination.
            NavBackStackEntry entry = (NavBackStackEntry) StateKt.collectAsState(navHostController.backStackState, null, null, composerImpl, 48, 2).getValue();
            if (entry != null) {
                NavDestination destination = entry.destination;
                if (destination != null) {
                    route = destination.route;
                }
            }
            List list = Lists.listOf(new NavTab[]{new NavTab(Dashboard.DASHBOARD, "خانه", DashboardState.HOME_ICON),
                    new NavTab(ShowStateEvent.INSTANCE, "بازارها", DashboardState.MARKETS_ICON),
                    new NavTab(PortfolioEvent.INSTANCE, "پرتفولیو", DashboardState.PORTFOLIO_ICON),
                    new NavTab(TransactionsEvent.INSTANCE, "تراکنش\u200cها", DashboardState.TRANSACTIONS_ICON),
                    new NavTab(ErrorEvent.INSTANCE, "پروفایل", DashboardState.PROFILE_ICON)});
            // The first composable lambda receives the current route, the tab list and the
            // controller, and the later lambda receives only the controller.
            ScaffoldKt.Scaffold(null, null, ComposableLambdas.composableLambda(1902749334, new ScreenLambda(route, list, navHostController, 0), composerImpl), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-203248500, new WealthComposables(0, navHostController), composerImpl), composerImpl, 805306752, 507);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reuses the original masks i and i2, so a defaulted argument stays
            // defaulted when the function reruns.
            endRestartGroup.block = new ComposableInvoker((Object) uri2, (Object) supplier2, i, i2, 0);
        }
    }
}
