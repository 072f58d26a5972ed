/*
 * Stores the four amounts and the flags of one WealthSummary call and, when invoked, calls
 * WealthSummary again with them in the same order. The composer is the first argument and the
 * second is ignored.
 */
package app.wealth.ui2;

import kotlin.Unit;

/**
 * Restart lambda of WealthSummary with its four amounts.
 */
public final class WealthSummaryArgs implements g4.e_2 {
    public final double netWorth;
    public final double totalAssets;
    public final double totalDebts;
    public final double installment;
    public final int changed;

    public WealthSummaryArgs(double netWorth, double totalAssets, double totalDebts, double installment, int changed) {
        this.netWorth = netWorth;
        this.totalAssets = totalAssets;
        this.totalDebts = totalDebts;
        this.installment = installment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed goes through updateChangedFlags with bit 0 set, so 8 becomes 9.
        WealthScreensKt.WealthSummary(this.netWorth, this.totalAssets, this.totalDebts, this.installment, (T.Composer) obj,
                T.t_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
