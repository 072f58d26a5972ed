/*
 * Captures a showRatioBars call so Compose can restart the bars with the same actual and target
 * percentages and bar colour.
 */
package app.allocation;

import T.Composer;
import T.t_2;
import kotlin.Unit;
import app.functions.Function2;

/**
 * Restart lambda for AllocationScreenKt.showRatioBars (current and target share bars).
 */
public final class RatioBlock implements Function2 {
    public final double $actualPct;
    public final double $targetPct;
    public final long $barColor;
    public final int $$changed;

    public RatioBlock(double actualPct, double targetPct, long barColor, int $changed) {
        this.$actualPct = actualPct;
        this.$targetPct = targetPct;
        this.$barColor = barColor;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the stored mask is set (e.g. 2 becomes 3) and normalised by
        // updateChangedFlags; the int argument is not used.
        AllocationScreenKt.showRatioBars(this.$actualPct, this.$targetPct, this.$barColor, composer, t_2.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
