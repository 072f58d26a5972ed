/*
 * Re-runs one of two bucket composables when Compose restarts its group. The kind chosen at
 * construction picks the target, and the captured dto, modifier and masks are passed through
 * unchanged.
 */
package app.allocation;

import T.Composer;
import T.t_2;
import kotlin.Unit;
import app.functions.Function2;
import ir.quadalin.android.data.remote.model.AllocationDto;

/**
 * Restart lambda shared by two bucket composables: kind 0 re-runs showBucketItem, kind 1
 * showAllocationDetails, with the same dto, modifier and defaults mask.
 */
public final class AllocationBlock implements Function2 {
    public final AllocationDto $dto;
    public final f0.r_2 $modifier;
    public final int $$changed;
    public final int $$default;
    public final int $kind;

    public AllocationBlock(AllocationDto dto, f0.r_2 modifier, int $changed, int $default, int kind) {
        this.$dto = dto;
        this.$modifier = modifier;
        this.$$changed = $changed;
        this.$$default = $default;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR 1 sets the lowest bit of the stored mask before updateChangedFlags, e.g. a stored 6
        // becomes 7; the int argument above is read and dropped.
        int $changed = t_2.updateChangedFlags(this.$$changed | 1);
        // Any kind other than 0 goes to showAllocationDetails.
        if (this.$kind == 0) {
            AllocationScreenKt.showBucketItem(this.$dto, this.$modifier, composer, $changed, this.$$default);
        } else {
            AllocationScreenKt.showAllocationDetails(this.$dto, this.$modifier, composer, $changed, this.$$default);
        }
        return Unit.INSTANCE;
    }
}
