/*
 * No-argument action that asks a RatesViewModel to load its stored page value and returns Unit.
 * Every kind value leads to the same loadPage call.
 */
package rates.ui;

import app.functions.Supplier;
import kotlin.Unit;

public final class PageLoadAction implements g4.a_2 {
    public final int kind;
    public final RatesViewModel viewModel;
    public final int page;

    /**
     * The arguments come in the order viewModel, page, kind, which differs from the field order;
     * swapping the two ints would load the kind number as the page.
     */
    public PageLoadAction(RatesViewModel ratesViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = ratesViewModel;
        this.page = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.page;
        RatesViewModel ratesViewModel = this.viewModel;
        switch (i) {
            case 0:
                ratesViewModel.loadPage(i2);
                return unit;
            case 1:
                ratesViewModel.loadPage(i2);
                return unit;
            default:
                ratesViewModel.loadPage(i2);
                return unit;
        }
    }
}
