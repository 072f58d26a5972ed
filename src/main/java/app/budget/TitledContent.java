/*
 * Captures a title, subtitle, amount and modifier for one BudgetScreens.InfoTile call, and repeats
 * that call with the given composer each time it is invoked.
 */
package app.budget;

import T.Composer;
import T.t_2;
import kotlin.Unit;
import f0.Modifier;
import app.functions.Function2;

public final class TitledContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final long $amount;
    public final Modifier $modifier;
    public final int $$changed;

    public TitledContent(String title, String subtitle, long amount, Modifier modifier, int $changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$amount = amount;
        this.$modifier = modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The mask handed to InfoTile always has bit 0 set. For example, a captured 0 is sent as
        // the result for 1.
        int $changed = t_2.updateChangedFlags(this.$$changed | 1);
        BudgetScreens.InfoTile(this.$title, this.$subtitle, this.$amount, this.$modifier, composer, $changed);
        return Unit.INSTANCE;
    }
}
