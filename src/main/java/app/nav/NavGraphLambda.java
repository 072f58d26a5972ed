/*
 * Implements one lambda type whose behaviour is chosen by classId when invoke runs. Case 0
 * receives a nav graph builder and passes each route pattern, its argument list (null when the
 * pattern has no placeholder) and its content to d5.a. Most route content is a RouteContentLambda
 * that captures navController and a distinct index; a few entries come ready-made from
 * DashboardState. Cases 1 and 2 turn a payment-return Uri into a payment_result route, and cases
 * 3, 4 and the default build add_expense and rate_detail routes from a string, so those strings
 * must keep matching the patterns declared in case 0.
 */
package app.nav;

import navigation.RouteController;

import android.net.Uri;

import app.common.NavArgumentFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.database.util.V4_2;
import app.database.util.d5;

/**
 * Each instance handles exactly one case: 0 builds the graph, 1 and 2 map a return Uri, 3 and 4
 * open add_expense, and any other classId falls to the default and opens rate_detail.
 */
public final class NavGraphLambda implements g4.c_2 {
    public final int classId;
    /**
     * Captured by every RouteContentLambda in case 0, and used directly by the other cases to move
     * to the routes they build.
     */
    public final RouteController navController;

    public NavGraphLambda(RouteController navController, int i) {
        this.classId = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by the cases that have no result; cases 1 and 2 return a Boolean instead, so
        // callers must not assume a single result type.
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        RouteController navController = this.navController;
        switch (i) {
            case 0:
                // The argument must be the graph builder for case 0; any other type fails the cast
                // with a ClassCastException.
                J1.D_2 navGraph = (J1.D_2) obj;
                d5.a(navGraph, "splash", null, new b0.c_2(new RouteContentLambda(navController, 9), true, -1698589131), 254);
                d5.a(navGraph, "login", null, new b0.c_2(new RouteContentLambda(navController, 16), true, -1080870996), 254);
                d5.a(navGraph, "register", null, new b0.c_2(new RouteContentLambda(navController, 17), true, -1475274835), 254);
                d5.a(navGraph, "dashboard", null, new b0.c_2(new RouteContentLambda(navController, 18), true, -1869678674), 254);
                // These routes reuse content objects held in DashboardState instead of building a
                // RouteContentLambda, so they capture no navController here.
                d5.a(navGraph, "income", null, DashboardState.incomeScreen, 254);
                d5.a(navGraph, "expense_list", null, new b0.c_2(new RouteContentLambda(navController, 19), true, 1636480944), 254);
                d5.a(navGraph, "transactions", null, new b0.c_2(new RouteContentLambda(navController, 20), true, 1242077105), 254);
                d5.a(navGraph, "portfolio", null, DashboardState.portfolioScreen, 254);
                d5.a(navGraph, "markets", null, new b0.c_2(new RouteContentLambda(navController, 21), true, 453269427), 254);
                // Routes with placeholders also pass an argument list made from the placeholder
                // name and a NavArgumentFactory, and pass 252 where placeholder-free routes pass
                // 254.
                d5.a(navGraph, "rate_detail/{slug}", app.database.util.C_2.l(V4_2.c("slug", new NavArgumentFactory(5))), new b0.c_2(new RouteContentLambda(navController, 22), true, 58865588), 252);
                d5.a(navGraph, "profile", null, new b0.c_2(new RouteContentLambda(navController, 0), true, -37529696), 254);
                d5.a(navGraph, "about", null, new b0.c_2(new RouteContentLambda(navController, 1), true, -431933535), 254);
                d5.a(navGraph, "pulse", null, new b0.c_2(new RouteContentLambda(navController, 2), true, -826337374), 254);
                d5.a(navGraph, "ai_chat", null, new b0.c_2(new RouteContentLambda(navController, 3), true, -1220741213), 254);
                d5.a(navGraph, "ai_goal_plan", null, new b0.c_2(new RouteContentLambda(navController, 4), true, -1615145052), 254);
                d5.a(navGraph, "ai_search", null, new b0.c_2(new RouteContentLambda(navController, 5), true, -2009548891), 254);
                d5.a(navGraph, "calendar", null, new b0.c_2(new RouteContentLambda(navController, 6), true, 1891014566), 254);
                d5.a(navGraph, "edit_profile", null, new b0.c_2(new RouteContentLambda(navController, 7), true, 1496610727), 254);
                d5.a(navGraph, "wealth", null, new b0.c_2(new RouteContentLambda(navController, 8), true, 1102206888), 254);
                d5.a(navGraph, "add_expense?uuid={uuid}", app.database.util.C_2.l(V4_2.c("uuid", new NavArgumentFactory(6))), new b0.c_2(new RouteContentLambda(navController, 10), true, 707803049), 252);
                d5.a(navGraph, "monthly_report", null, new b0.c_2(new RouteContentLambda(navController, 11), true, 620853183), 254);
                d5.a(navGraph, "sync_status", null, new b0.c_2(new RouteContentLambda(navController, 12), true, 226449344), 254);
                d5.a(navGraph, "sms_import", null, DashboardState.smsImportScreen, 254);
                d5.a(navGraph, "qr_scanner", null, DashboardState.qrScannerScreen, 254);
                d5.a(navGraph, "settings", null, DashboardState.settingsScreen, 254);
                d5.a(navGraph, "payment/{encodedUrl}", app.database.util.C_2.l(V4_2.c("encodedUrl", new NavArgumentFactory(7))), new b0.c_2(new RouteContentLambda(navController, 13), true, -1351166012), 252);
                // Two placeholders need an array of two arguments, in the same order as in the
                // pattern; cases 1 and 2 fill both segments.
                d5.a(navGraph, "payment_result/{status}/{ref}", app.database.util.C_2.m(new J1.g_2[]{V4_2.c("status", new NavArgumentFactory(8)), V4_2.c("ref", new NavArgumentFactory(9))}), new b0.c_2(new RouteContentLambda(navController, 14), true, -1745569851), 252);
                d5.a(navGraph, "subscription", null, new b0.c_2(new RouteContentLambda(navController, 15), true, -2139973690), 254);
                return unit;
            case 1:
                Uri uri = (Uri) obj;
                // Any other host yields FALSE with no navigation, so the Uri stays unhandled by
                // this lambda.
                if (Intrinsics.areEqual(uri.getHost(), "payment-return")) {
                    String queryParameter = uri.getQueryParameter("status");
                    // A missing status defaults to "fail", so the status segment of the route is
                    // never null.
                    if (queryParameter == null) {
                        queryParameter = "fail";
                    }
                    String queryParameter2 = uri.getQueryParameter("ref");
                    if (queryParameter2 == null) {
                        queryParameter2 = "";
                    }
                    // A missing or blank ref becomes "-" so the second segment is never empty, and
                    // Uri.encode keeps characters such as '/' from splitting the path; the status
                    // is inserted as received. Example: status=ok with no ref gives
                    // "payment_result/ok/-".
                    String route = "payment_result/" + queryParameter + "/" + Uri.encode(!StringsKt.isBlank(queryParameter2) ? queryParameter2 : "-");
                    navController.l(route, new NavArgumentFactory(18));
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Same mapping as case 1; the only difference is that NavArgumentFactory(22) instead
            // of 18 is handed to navController.l with the route.
            case 2:
                Uri uri2 = (Uri) obj;
                if (Intrinsics.areEqual(uri2.getHost(), "payment-return")) {
                    String queryParameter3 = uri2.getQueryParameter("status");
                    if (queryParameter3 == null) {
                        queryParameter3 = "fail";
                    }
                    String queryParameter4 = uri2.getQueryParameter("ref");
                    if (queryParameter4 == null) {
                        queryParameter4 = "";
                    }
                    String route2 = "payment_result/" + queryParameter3 + "/" + Uri.encode(!StringsKt.isBlank(queryParameter4) ? queryParameter4 : "-");
                    navController.l(route2, new NavArgumentFactory(22));
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 3:
                String str = (String) obj;
                // The string is appended unencoded to fill the uuid query value of the add_expense
                // pattern registered in case 0.
                J1.r_2.m(navController, "add_expense?uuid=".concat(str), null, 6);
                return unit;
            case 4:
                String str2 = (String) obj;
                J1.r_2.m(navController, "add_expense?uuid=".concat(str2), null, 6);
                return unit;
            default:
                String str3 = (String) obj;
                // Covers every classId not matched above; the string becomes the {slug} segment of
                // rate_detail.
                J1.r_2.m(navController, "rate_detail/".concat(str3), null, 6);
                return unit;
        }
    }
}
