/*
 * Captures one card call's item, callbacks and flags so that the card can be drawn again from the
 * same values. invoke takes the composer, drops the second argument and dispatches on kind.
 */
package app.wealth.ui2;

import app.functions.Supplier;

import ir.quadalin.android.data.remote.model.WealthAssetDto;
import ir.quadalin.android.data.remote.model.WealthDebtDto;
import kotlin.Unit;

/**
 * Restart lambda of the list cards: kind 8 re-runs WealthAssetCard, any other kind WealthDebtCard.
 */
public final class ItemCardInvoker implements g4.e_2 {
    public final Object item;
    public final Supplier onEdit;
    public final Supplier onDelete;
    public final int changed;
    public final int kind;

    public ItemCardInvoker(Object item, Supplier onEdit, Supplier onDelete, int changed, int kind) {
        this.item = item;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.Composer composer = (T.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before updateChangedFlags, so 2 becomes 3; the same flags
        // go to whichever card runs.
        int flags = T.t_2.updateChangedFlags(this.changed | 1);
        // Only kind 8 means an asset. item must then be a WealthAssetDto, and for every other kind
        // a WealthDebtDto, or the cast throws ClassCastException.
        if (this.kind == 8) {
            WealthScreensKt.WealthAssetCard((WealthAssetDto) this.item, this.onEdit, this.onDelete, composer, flags);
        } else {
            WealthScreensKt.WealthDebtCard((WealthDebtDto) this.item, this.onEdit, this.onDelete, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
