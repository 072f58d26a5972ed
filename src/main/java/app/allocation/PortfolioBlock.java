/*
 * Captures a showPortfolioSummary call so Compose can restart the total-value card with the same
 * list and total.
 */
package app.allocation;

import T.Composer;
import T.t_2;
import java.util.List;
import kotlin.Unit;
import app.functions.Function2;

/**
 * Restart lambda for AllocationScreenKt.showPortfolioSummary (the total value card and its bar).
 */
public final class PortfolioBlock implements Function2 {
    public final List $list;
    public final long $total;
    public final int $$changed;

    public PortfolioBlock(List list, long total, int $changed) {
        this.$list = list;
        this.$total = total;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int argument is dropped; the stored mask with its lowest bit set, e.g. 4 becoming 5,
        // is normalised and passed on.
        AllocationScreenKt.showPortfolioSummary(this.$list, this.$total, composer, t_2.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
