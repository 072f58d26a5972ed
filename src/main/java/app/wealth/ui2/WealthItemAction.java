/*
 * Keeps the item, loading flag, dismiss and save callbacks, and change flags of one detail-sheet
 * call. On invoke it draws the same sheet again with the composer it receives. The second argument
 * is read and dropped, and kind alone picks the sheet.
 */
package app.wealth.ui2;

import app.functions.Function7;
import app.functions.Supplier;
import kotlin.Unit;

/**
 * Restart lambda of the detail sheets: kind 1 re-runs AssetDetailSheet, any other kind
 * DebtDetailSheet, with the captured arguments.
 */
public final class WealthItemAction implements g4.e_2 {
    public final Object item;
    public final boolean loading;
    public final Supplier onDismiss;
    public final Function7 onSave;
    public final int changed;
    public final int kind;

    public WealthItemAction(Object item, boolean loading, Supplier onDismiss, Function7 onSave, int changed, int kind) {
        this.item = item;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.Composer composer = (T.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before updateChangedFlags, so 4 becomes 5.
        int flags = T.t_2.updateChangedFlags(this.changed | 1);
        // Here the asset kind is 1, unlike the 8 used by ItemCardInvoker. item must match the kind
        // or the cast throws ClassCastException.
        if (this.kind == 1) {
            WealthScreensKt.AssetDetailSheet((ir.quadalin.android.data.remote.model.WealthAssetDto) this.item, this.loading, this.onDismiss, this.onSave, composer, flags);
        } else {
            WealthScreensKt.DebtDetailSheet((ir.quadalin.android.data.remote.model.WealthDebtDto) this.item, this.loading, this.onDismiss, this.onSave, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
