/*
 * Dispatches on id to one of thirteen composable bodies. Most pass the stored onClick to a shared
 * component (K7.c, q.a_2.d or d1_2.a) along with a content lambda held in another class. invoke
 * unboxes the change mask and delegates to render, which emits its branch or calls V() when the
 * mask and G() allow skipping. Ids 1 and 8 instead give C_2.b a nested AboutScreenLambda with id 0
 * or id 7 on the same onClick, so one instance wraps another.
 */
package app.sitelinks;

import app.budget2.ComposableCache;

import app.wealth.ui.ParsedSms;

import app.budget.report.ReportComposables;

import Q.C_2;
import Q.d1_2;

import T.o_2;
import T.s_2;

import kotlin.Unit;

import b0.i_2;

import app.database.util.K7;

import app.sync.SyncComposables;

import app.sync2.SyncComposables2;

import app.list.ListComposables;

public final class AboutScreenLambda implements g4.e_2 {
    /**
     * Handed to whatever component the id selects. Ids 1 and 8 pass it on to the nested lambda
     * instead of using it themselves.
     */
    public final g4.a_2 onClick;
    /**
     * Selects the branch in render. Any value outside 0 to 11, including negatives, falls to the
     * default branch that uses ListComposables.iconContent.
     */
    public final int id;

    public AboutScreenLambda(g4.a_2 onClick, int id) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Each id draws a different shared composable; skips when the composer allows it
    public final void render(o_2 composer, int i) {
        // supplier is the same reference as onClick and is only read by the nesting branches, ids
        // 1 and 8.
        g4.a_2 supplier = this.onClick;
        switch (this.id) {
            case 0:
                // The skip test reads only the low two bits. i=2 calls V() if G() returns true,
                // while i=0, 1 or 3 emits the call.
                if ((i & 3) != 2 || !((s_2) composer).G()) {
                    K7.c(this.onClick, null, false, null, null, ComposableSingletons.appIcon, composer, 196608, 30);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            case 1:
                if ((i & 3) != 2 || !((s_2) composer).G()) {
                    // The id-0 lambda built here is keyed by -1103477199 through i_2.b and calls
                    // K7.c with onClick and ComposableSingletons.appIcon. This branch therefore
                    // pairs aboutTitle with that nested call.
                    C_2.b(ComposableSingletons.aboutTitle, null, i_2.b(-1103477199, new AboutScreenLambda(supplier, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            case 2:
                if ((i & 3) != 2 || !((s_2) composer).G()) {
                    // Ids 0, 2, 6, 7, 11 and the default all call K7.c with the same arguments,
                    // differing only in the content lambda.
                    K7.c(this.onClick, null, false, null, null, ComposableCache.composable1, composer, 196608, 30);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            case 3:
                if ((i & 3) != 2 || !((s_2) composer).G()) {
                    // q.a_2.d takes its content in the tenth argument and uses other flag
                    // constants than K7.c. Ids 3, 5, 9 and 10 all share this shape.
                    q.a_2.d(this.onClick, null, false, null, null, null, null, null, null, ComposableCache.composable10, composer, 805306368, 510);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            case 4:
                if ((i & 3) != 2 || !((s_2) composer).G()) {
                    // Only id 4 uses d1_2.a, with SyncComposables.syncIndicator as content.
                    d1_2.a(this.onClick, null, null, 0L, 0L, null, null, SyncComposables.syncIndicator, composer, 12582912, 126);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            case 5:
                if ((i & 3) != 2 || !((s_2) composer).G()) {
                    q.a_2.d(this.onClick, null, false, null, null, null, null, null, null, ParsedSms.buttonContent, composer, 805306368, 510);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            case 6:
                if ((i & 3) != 2 || !((s_2) composer).G()) {
                    K7.c(this.onClick, null, false, null, null, ReportComposables.iconContent, composer, 196608, 30);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            case 7:
                if ((i & 3) != 2 || !((s_2) composer).G()) {
                    K7.c(this.onClick, null, false, null, null, SyncComposables2.iconContent, composer, 196608, 30);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            case 8:
                if ((i & 3) != 2 || !((s_2) composer).G()) {
                    // Same shape as id 1: the nested id-7 lambda uses
                    // SyncComposables2.iconContent, beside SyncComposables2.titleContent.
                    C_2.b(SyncComposables2.titleContent, null, i_2.b(-953182096, new AboutScreenLambda(supplier, 7), composer), null, 0.0f, null, null, composer, 390, 250);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            case 9:
                if ((i & 3) != 2 || !((s_2) composer).G()) {
                    q.a_2.d(this.onClick, null, false, null, null, null, null, null, null, app.wealth.ui2.ComposableSingletons.lambda13, composer, 805306368, 510);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            case 10:
                if ((i & 3) != 2 || !((s_2) composer).G()) {
                    q.a_2.d(this.onClick, null, false, null, null, null, null, null, null, app.wealth.ui2.ComposableSingletons.lambda21, composer, 805306368, 510);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            case 11:
                if ((i & 3) != 2 || !((s_2) composer).G()) {
                    K7.c(this.onClick, null, false, null, null, app.wealth.ui2.ComposableSingletons.iconContent, composer, 196608, 30);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            default:
                // Reached for id 12 and any other unlisted id.
                if ((i & 3) != 2 || !((s_2) composer).G()) {
                    K7.c(this.onClick, null, false, null, null, ListComposables.iconContent, composer, 196608, 30);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
        }
    }
}
