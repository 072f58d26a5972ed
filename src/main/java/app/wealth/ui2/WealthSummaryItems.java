/*
 * Fills a LazyColumn scope with the items of the wealth summary, all built from one
 * WealthSummaryResponse. Two header items always come first. The selected tab then picks assets
 * (0) or debts (1), each shown either as one empty placeholder or as one row per entry drawn by
 * AssetDebtItemRenderer. The debts tab can add a further section of dated cheques. A footer item
 * always comes last. The tab state is only read here; the view model and the row states are passed
 * on to the renderers.
 */
package app.wealth.ui2;

import app.calendar.DtoFieldSelector;
import app.chat.IndexedItemMapper;
import app.chat.WealthContentLambda;
import app.nav.WealthComposables;
import ir.quadalin.android.data.remote.model.WealthDebtDto;
import ir.quadalin.android.data.remote.model.WealthSummaryResponse;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WealthSummaryItems implements g4.c_2 {
    public final WealthSummaryResponse summary;
    public final T.k0_2 selectedTab;
    public final T.n0_2 debtItemState;
    public final T.n0_2 assetItemState;
    public final WealthViewModel viewModel;

    /**
     * The parameter order is not the field order: the view model comes third, and the asset state
     * comes before the debt state, so callers must follow this order.
     */
    public WealthSummaryItems(WealthSummaryResponse wealthSummaryResponse, T.k0_2 tabState, WealthViewModel wealthViewModel, T.n0_2 assetState, T.n0_2 debtState) {
        this.summary = wealthSummaryResponse;
        this.selectedTab = tabState;
        this.viewModel = wealthViewModel;
        this.assetItemState = assetState;
        this.debtItemState = debtState;
    }

    @Override
    public final Object invoke(Object obj) {
        C.y_2 scope = (C.y_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        C.y_2.b(scope, new b0.c_2(new WealthComposables(14, this.summary), true, 613375219));
        C.y_2.b(scope, new b0.c_2(new WealthContentLambda(this.summary, 9, this.selectedTab), true, -232837796));
        // A tab value other than 0 or 1 adds neither list, which leaves only the two headers and
        // the footer.
        int tab = ((T.b1_2) this.selectedTab).g();
        WealthViewModel wealthViewModel = this.viewModel;
        if (tab == 0) {
            // An empty asset list gets the shared emptyAssets item and no rows; otherwise each
            // asset gets a row, and the renderer receives the asset list, the view model,
            // assetItemState and flag 0.
            if (this.summary.assets.isEmpty()) {
                C.y_2.b(scope, ComposableSingletons.emptyAssets);
            } else {
                ((C.j_2) scope).g(this.summary.assets.size(), new IndexedItemMapper(new DtoFieldSelector(22), this.summary.assets, 13), new IndexedItemMapper(NullCallback.NULL_FIRST, this.summary.assets, 14), new b0.c_2(new AssetDebtItemRenderer(this.summary.assets, wealthViewModel, this.assetItemState, 0), true, -632812321));
            }
        } else if (tab == 1) {
            // An empty debt list gets the shared emptyDebts item and no rows, and skips the cheque
            // section; otherwise the renderer receives the debts, the view model, debtItemState
            // and flag 1.
            if (this.summary.debts.isEmpty()) {
                C.y_2.b(scope, ComposableSingletons.emptyDebts);
            } else {
                ((C.j_2) scope).g(this.summary.debts.size(), new IndexedItemMapper(new DtoFieldSelector(23), this.summary.debts, 15), new IndexedItemMapper(NullCallback.NULL_SECOND, this.summary.debts, 16), new b0.c_2(new AssetDebtItemRenderer(this.summary.debts, wealthViewModel, this.debtItemState, 1), true, -632812321));
                List list = this.summary.debts;
                // The filter keeps list order; for example, debts [check with a due date, loan,
                // check without a due date] leave exactly one entry.
                ArrayList checks = new ArrayList();
                for (Object item : list) {
                    WealthDebtDto debt = (WealthDebtDto) item;
                    // cheques that have a due date
                    if (Intrinsics.areEqual(debt.debtType, "check") && debt.dueDate != null) {
                        checks.add(item);
                    }
                }
                // The section is added only when at least one debt passes the filter, so no empty
                // cheque section appears.
                if (!checks.isEmpty()) {
                    C.y_2.b(scope, new b0.c_2(new WealthDebtListContent(1, checks), true, -592862509));
                }
            }
        }
        // Runs for every tab value and for empty lists too, so the footer is always the last item.
        C.y_2.b(scope, ComposableSingletons.footer);
        return Unit.INSTANCE;
    }
}
