package app.budget;

import T.Composer;
import T.t_2;
import kotlin.Unit;
import f0.Modifier;
import app.functions.Function0;
import app.functions.Function2;

/**
 * Captures every argument of a BudgetScreens.DashboardBody call: the data, the modifier, five
 * callbacks and the two masks. On invoke it re-issues that call with the given composer, so the
 * body can be run again later with identical inputs.
 */
public final class DashboardContent implements Function2 {
    public final DashboardData $data;
    public final Modifier $modifier;
    public final Function0 $onAction;
    public final Function0 $onIncome;
    public final Function0 $onSavings;
    public final Function0 $onFunds;
    public final Function0 $onTicker;
    public final int $$changed;
    /**
     * Passed through to DashboardBody unchanged, unlike $$changed, which is adjusted before use.
     */
    public final int $$default;

    public DashboardContent(DashboardData data, Modifier modifier, Function0 onAction, Function0 onIncome, Function0 onSavings, Function0 onFunds, Function0 onTicker, int $changed, int $default) {
        this.$data = data;
        this.$modifier = modifier;
        this.$onAction = onAction;
        this.$onIncome = onIncome;
        this.$onSavings = onSavings;
        this.$onFunds = onFunds;
        this.$onTicker = onTicker;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int $changed = t_2.updateChangedFlags(this.$$changed | 1);
        // Argument order must match DashboardBody exactly: the data, the modifier, the callbacks
        // in the order action, income, savings, funds, ticker, then the composer, the adjusted
        // changed mask and the untouched default mask.
        BudgetScreens.DashboardBody(this.$data, this.$modifier, this.$onAction, this.$onIncome, this.$onSavings, this.$onFunds, this.$onTicker, composer, $changed, this.$$default);
        return Unit.INSTANCE;
    }
}
