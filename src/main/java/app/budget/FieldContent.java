/*
 * Captures the modifier, title, subtitle, value text and amount for one BudgetScreens.SummaryCard
 * call, and replays that call with the supplied composer whenever it is invoked.
 */
package app.budget;

import T.Composer;
import T.t_2;
import kotlin.Unit;
import f0.Modifier;
import app.functions.Function2;

public final class FieldContent implements Function2 {
    public final Modifier $modifier;
    public final String $title;
    public final String $subtitle;
    public final String $value;
    public final long $amount;
    public final int $$changed;

    public FieldContent(Modifier modifier, String title, String subtitle, String value, long amount, int $changed) {
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$value = value;
        this.$amount = amount;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int $changed = t_2.updateChangedFlags(this.$$changed | 1);
        // The modifier comes first here, ahead of the strings, matching SummaryCard's parameter
        // order. If the fields were passed in the order they are declared in the constructor, the
        // call would not line up.
        BudgetScreens.SummaryCard(this.$modifier, this.$title, this.$subtitle, this.$value, this.$amount, composer, $changed);
        return Unit.INSTANCE;
    }
}
