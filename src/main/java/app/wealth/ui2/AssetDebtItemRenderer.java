/*
 * Builds the content of one row in the asset or debt lazy list. j receives the item scope, the row
 * index, the composer and change flags; it looks the item up in items, prepares an edit action and
 * a delete action, and draws the matching card. kind picks both the card and the action codes: 0
 * for assets, anything else for debts. The edit action carries editState and the delete action
 * carries the view model, so the card never touches either.
 */
package app.wealth.ui2;

import app.wealth.ui.WealthSaveAction;

import ir.quadalin.android.data.remote.model.WealthAssetDto;
import ir.quadalin.android.data.remote.model.WealthDebtDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content of the asset list (kind 0) and the debt list (any other kind). Edit puts the item
 * into editState, which opens its edit sheet; delete removes it through the view model.
 */
public final class AssetDebtItemRenderer implements g4.g_2 {
    public final List items;
    public final WealthViewModel viewModel;
    public final T.n0_2 editState;
    /**
     * kind 0 casts every item to WealthAssetDto and any other value casts it to WealthDebtDto, so
     * items must hold only the matching type or the card call throws ClassCastException.
     */
    public final int kind;

    public AssetDebtItemRenderer(List items, WealthViewModel wealthViewModel, T.n0_2 editState, int kind) {
        this.items = items;
        this.viewModel = wealthViewModel;
        this.editState = editState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 itemScope = (C.c_2) obj;
        int index = ((Number) obj2).intValue();
        T.o_2 composer = (T.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skip path: when changed & 147 equals 146 (bit 0 clear, bits 1, 4 and 7 set) and G() is
        // true, V() runs and nothing is drawn.
        if ((changed & 147) == 146) {
            T.s_2 composerImpl = (T.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        // index is used directly, so an index at or past items.size() throws
        // IndexOutOfBoundsException.
        Object item = this.items.get(index);
        T.s_2 composerImpl = (T.s_2) composer;
        // Both actions are remembered per item, so a recomposition keeps the same instances.
        composerImpl.a0(-1241624455);
        boolean itemChanged = composerImpl.h(item);
        Object onEdit = composerImpl.Q();
        // A new edit action is built only when h(item) is true or Q() gives T.n_2.i; otherwise the
        // instance from Q() is reused. kind 0 passes code 1, other kinds pass 3.
        if (itemChanged || onEdit == T.n_2.i) {
            onEdit = new WealthSaveAction(item, this.kind == 0 ? 1 : 3, this.editState);
            composerImpl.k0(onEdit);
        }
        composerImpl.s(false);
        composerImpl.a0(-1241620937);
        // The delete action is also rebuilt when j(viewModel) is true, so a new view model gets a
        // new action. kind 0 passes code 2, other kinds pass 4.
        boolean deleteChanged = composerImpl.h(item) | composerImpl.j(this.viewModel);
        Object onDelete = composerImpl.Q();
        if (deleteChanged || onDelete == T.n_2.i) {
            onDelete = new WealthSaveAction(this.viewModel, this.kind == 0 ? 2 : 4, item);
            composerImpl.k0(onDelete);
        }
        composerImpl.s(false);
        if (this.kind == 0) {
            WealthScreensKt.WealthAssetCard((WealthAssetDto) item, (WealthSaveAction) onEdit, (WealthSaveAction) onDelete, (T.Composer) composer, 0);
        } else {
            WealthScreensKt.WealthDebtCard((WealthDebtDto) item, (WealthSaveAction) onEdit, (WealthSaveAction) onDelete, (T.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
