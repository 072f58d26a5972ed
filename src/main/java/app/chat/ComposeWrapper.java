/*
 * Calls one of eight composables with the stored argument. It passes on the composer given to
 * invoke and a changed value derived from the stored one.
 */
package app.chat;

import app.budget.BudgetScreens;
import app.budget.FundRow;
import app.budget.TickerItem;
import app.calendar.CalendarEvent;
import app.calendar.CalendarScreenKt;
import pulse.feed.PostItem;
import pulse.feed.PulseScreenKt;
import rates.ui.RateDetailComposablesKt;
import ir.quadalin.android.data.remote.model.RateDetailResponse;
import app.database.util.SyviNexScreensKt;
import app.database.util.CommonUtils;
import kotlin.Unit;

/**
 * Recompose entry for eight one-argument composables. Mode picks the target, and any mode above 6
 * goes to showReadingMessages.
 */
public final class ComposeWrapper implements g4.e_2 {
    public final int mode;
    public final Object target;
    public final int $$changed;

    /**
     * The argument order differs from the field order: the first int is $$changed and the second
     * is mode. Example: new ComposeWrapper(6, 2, row) stores mode 2 and $$changed 6.
     */
    public ComposeWrapper(int i, int i2, Object obj) {
        this.mode = i2;
        this.target = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        int i2 = this.$$changed;
        Object obj3 = this.target;
        // Negative modes also reach the default branch, which casts target to String.
        switch (i) {
            case 0:
                // Each branch passes T.t_2.o of $$changed with its lowest bit set, so a stored 6
                // becomes o(7). This branch casts the composer to runtime.Composer; the others
                // cast it to T.o_2.
                ChatScreenKt.MessageBubble((ChatMessage) obj3, (runtime.Composer) obj, T.t_2.o(i2 | 1));
                break;
            case 1:
                CalendarScreenKt.EventCard((CalendarEvent) obj3, (T.o_2) obj, T.t_2.o(i2 | 1));
                break;
            case 2:
                BudgetScreens.AssetRow((FundRow) obj3, (T.o_2) obj, T.t_2.o(i2 | 1));
                break;
            case 3:
                BudgetScreens.MoverRow((TickerItem) obj3, (T.o_2) obj, T.t_2.o(i2 | 1));
                break;
            case 4:
                PulseScreenKt.TopBar((PostItem) obj3, (T.o_2) obj, T.t_2.o(i2 | 1));
                break;
            case 5:
                RateDetailComposablesKt.showRateSummary((RateDetailResponse) obj3, (T.o_2) obj, T.t_2.o(i2 | 1));
                break;
            case 6:
                SyviNexScreensKt.showNoSyviNexFound((kotlin.jvm.functions.Function0) obj3, (T.o_2) obj, T.t_2.o(i2 | 1));
                break;
            default:
                SyviNexScreensKt.showReadingMessages((String) obj3, (T.o_2) obj, T.t_2.o(i2 | 1));
                break;
        }
        return unit;
    }
}
