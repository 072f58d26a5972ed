/*
 * Captures a showAllocationList call so Compose can restart the rebalance card with the same list,
 * total, modifier and masks.
 */
package app.allocation;

import T.Composer;
import T.t_2;
import java.util.List;
import kotlin.Unit;
import app.functions.Function2;

/**
 * Restart lambda for AllocationScreenKt.showAllocationList (the rebalance suggestion card).
 */
public final class ListBlock implements Function2 {
    public final List $list;
    public final long $total;
    public final f0.r_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ListBlock(List list, long total, f0.r_2 modifier, int $changed, int $default) {
        this.$list = list;
        this.$total = total;
        this.$modifier = modifier;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the changed mask is altered, by setting its lowest bit; $$default passes through,
        // so defaulted parameters stay defaulted on restart.
        AllocationScreenKt.showAllocationList(this.$list, this.$total, this.$modifier, composer, t_2.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
