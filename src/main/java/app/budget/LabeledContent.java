/*
 * Holds the label, value, the two longs, the icon callback and the modifier for one
 * BudgetScreens.ActionCard call, and repeats that call with the given composer on each invoke.
 */
package app.budget;

import T.Composer;
import T.t_2;
import kotlin.Unit;
import f0.Modifier;
import app.functions.Function0;
import app.functions.Function2;

public final class LabeledContent implements Function2 {
    public final String $label;
    public final String $value;
    public final long $start;
    public final long $end;
    public final Function0 $icon;
    public final Modifier $modifier;
    public final int $$changed;

    public LabeledContent(String label, String value, long start, long end, Function0 icon, Modifier modifier, int $changed) {
        this.$label = label;
        this.$value = value;
        this.$start = start;
        this.$end = end;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int $changed = t_2.updateChangedFlags(this.$$changed | 1);
        // ActionCard takes the modifier near the end, after the icon callback, so the modifier is
        // passed second to last, just before the composer and the mask. Changing this order would
        // pass arguments to the wrong parameters.
        BudgetScreens.ActionCard(this.$label, this.$value, this.$start, this.$end, this.$icon, this.$modifier, composer, $changed);
        return Unit.INSTANCE;
    }
}
