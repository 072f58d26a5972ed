package app.wealth.ui2;

import kotlin.Unit;

/**
 * Retry button action of the wealth summary: reloads the summary.
 */
public final class LoadAction implements g4.a_2 {
    public final int kind;
    public final WealthViewModel viewModel;

    public LoadAction(int kind, WealthViewModel wealthViewModel) {
        this.kind = kind;
        this.viewModel = wealthViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadSummary();
        return Unit.INSTANCE;
    }
}
