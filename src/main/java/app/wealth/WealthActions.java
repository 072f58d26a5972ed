package app.wealth;

import app.wealth.ui2.WealthViewModel;
import kotlin.Unit;

/**
 * Reference to WealthViewModel.loadSummary, used by the wealth top bar's refresh button.
 */
public final class WealthActions implements g4.a_2, m4.e_2 {
    public final int kind;
    public final WealthViewModel viewModel;

    public WealthActions(int kind, WealthViewModel wealthViewModel) {
        this.kind = kind;
        this.viewModel = wealthViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadSummary();
        return Unit.INSTANCE;
    }
}
