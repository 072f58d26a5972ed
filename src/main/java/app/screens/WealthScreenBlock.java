package app.screens;

import T.Composer;
import T.t_2;
import app.allocation.AllocationScreenKt;
import app.allocation.AllocationViewModel;
import kotlin.Unit;
import app.functions.Function2;

/**
 * Restart lambda for a screen that takes only its view model: kind 1 re-runs
 * AllocationScreenKt.showAllocationScreen with the defaults mask of the first call.
 */
public final class WealthScreenBlock implements Function2 {
    public final Object $viewModel;
    public final int $$changed;
    public final int $$default;
    public final int $kind;

    public WealthScreenBlock(Object viewModel, int $changed, int $default, int kind) {
        this.$viewModel = viewModel;
        this.$$changed = $changed;
        this.$$default = $default;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AllocationScreenKt.showAllocationScreen((AllocationViewModel) this.$viewModel, composer, t_2.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
