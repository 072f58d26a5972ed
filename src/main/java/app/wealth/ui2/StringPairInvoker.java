/*
 * Keeps the label, value and flags of one TotalRow call and replays them when invoked; the
 * composer is the first argument and the second is read and dropped.
 */
package app.wealth.ui2;

import kotlin.Unit;

/**
 * Restart lambda of TotalRow with its label and value.
 */
public final class StringPairInvoker implements g4.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public StringPairInvoker(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed is passed with bit 0 set, so 0 becomes 1, through updateChangedFlags.
        WealthScreensKt.TotalRow(this.label, this.value, (T.Composer) obj, T.t_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
