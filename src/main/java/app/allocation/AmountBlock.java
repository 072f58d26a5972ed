/*
 * Captures one showProgressRow call so Compose can restart that row's group with the same label,
 * percent, weight and background colour.
 */
package app.allocation;

import T.Composer;
import T.t_2;
import kotlin.Unit;
import app.functions.Function2;

/**
 * Restart lambda for AllocationScreenKt.showProgressRow with the label, percent, weight and colour
 * of the first call.
 */
public final class AmountBlock implements Function2 {
    public final String $label;
    public final double $percent;
    public final float $totalWeight;
    public final long $backgroundColor;
    public final int $$changed;

    public AmountBlock(String label, double percent, float totalWeight, long backgroundColor, int $changed) {
        this.$label = label;
        this.$percent = percent;
        this.$totalWeight = totalWeight;
        this.$backgroundColor = backgroundColor;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int argument is ignored; the stored mask gets its lowest bit set (e.g. 0 becomes 1)
        // before updateChangedFlags and the call.
        AllocationScreenKt.showProgressRow(this.$label, this.$percent, this.$totalWeight, this.$backgroundColor, composer, t_2.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
