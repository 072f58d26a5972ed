/*
 * Function2 that holds one list and a kind, and on invoke hands the list, the composer and the
 * changed mask (with bit 0 set) to one of five list-taking composables. The same list object is
 * passed to whichever target is chosen, so its element type must suit that kind.
 */
package app.budget;

import app.wealth.ui2.WealthScreensKt;
import rates.ui.RateDetailComposablesKt;
import T.Composer;
import T.t_2;
import kotlin.Unit;
import app.functions.Function2;
import java.util.List;

public final class SwitchedListContent implements Function2 {
    public final int $kind;
    public final List $list;
    public final int $$changed;

    public SwitchedListContent(int $changed, int kind, List list) {
        this.$kind = kind;
        this.$list = list;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$kind;
        List list = this.$list;
        int i2 = this.$$changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 goes to FundList and kind 1 to showPriceChart. Kinds 2 and 3 go to l3.q_2
        // members, and any other value goes to UpcomingChecksCard.
        switch (i) {
            case 0:
                // Every branch ORs 1 into the captured mask before updateChangedFlags. For
                // example, a captured 2 reaches the target as the result for 3.
                BudgetScreens.FundList(list, composer, t_2.updateChangedFlags(i2 | 1));
                break;
            case 1:
                RateDetailComposablesKt.showPriceChart(list, composer, t_2.updateChangedFlags(i2 | 1));
                break;
            case 2:
                l3.q_2.j(list, composer, t_2.updateChangedFlags(i2 | 1));
                break;
            case 3:
                l3.q_2.e(list, composer, t_2.updateChangedFlags(i2 | 1));
                break;
            default:
                // Reached for kind 4 and also for any value outside 0 to 3, including negatives.
                WealthScreensKt.UpcomingChecksCard(list, composer, t_2.updateChangedFlags(i2 | 1));
                break;
        }
        return unit;
    }
}
