/*
 * Holds the arguments of one BudgetScreens.AmountRow call and, each time it is invoked with a
 * composer, calls AmountRow again with those same label, amount, total and highlight values and
 * returns Unit.
 */
package app.budget;

import T.Composer;
import T.t_2;
import kotlin.Unit;
import app.functions.Function2;

public final class AmountContent implements Function2 {
    public final String $label;
    public final long $amount;
    public final long $total;
    public final boolean $highlighted;
    public final int $$changed;

    public AmountContent(String label, long amount, long total, boolean highlighted, int $changed) {
        this.$label = label;
        this.$amount = amount;
        this.$total = total;
        this.$highlighted = highlighted;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer, or these casts throw
        // ClassCastException. The Integer's value is read but not used further.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the stored mask goes through updateChangedFlags. For example,
        // a stored mask of 4 becomes 5, and a stored mask of 5 stays 5.
        int $changed = t_2.updateChangedFlags(this.$$changed | 1);
        BudgetScreens.AmountRow(this.$label, this.$amount, this.$total, this.$highlighted, composer, $changed);
        return Unit.INSTANCE;
    }
}
