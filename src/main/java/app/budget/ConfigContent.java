/*
 * Holds the title, bucket, ratio, amount, enabled flag and changed mask for one
 * BudgetScreens.CategoryCard call, and replays that call with the composer it is given on each
 * invoke.
 */
package app.budget;

import T.Composer;
import T.t_2;
import kotlin.Unit;
import app.functions.Function2;

public final class ConfigContent implements Function2 {
    public final String $title;
    public final BudgetBucket $style;
    public final double $ratio;
    public final long $amount;
    public final boolean $enabled;
    public final int $$changed;

    public ConfigContent(String title, BudgetBucket style, double ratio, long amount, boolean enabled, int $changed) {
        this.$title = title;
        this.$style = style;
        this.$ratio = ratio;
        this.$amount = amount;
        this.$enabled = enabled;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored mask is OR-ed with 1 before it goes through updateChangedFlags, so a captured
        // 0 becomes 1 and a captured 6 becomes 7. The result, not the raw field, is what
        // CategoryCard receives.
        int $changed = t_2.updateChangedFlags(this.$$changed | 1);
        BudgetScreens.CategoryCard(this.$title, this.$style, this.$ratio, this.$amount, this.$enabled, composer, $changed);
        return Unit.INSTANCE;
    }
}
