package rates.ui;

import app.functions.Function2;
import app.functions.Supplier;
import basics.Unit;
import material.TextFieldState;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Calls showAmountDialog again with the arguments captured at construction.
 */
public final class RateInputLambda implements Function2 {
    public final double rate;
    public final String unit;
    public final TextFieldState textFieldState;
    public final Supplier onRetry;
    public final int changedFlags;

    public RateInputLambda(double rate,
                           String unit,
                           TextFieldState textFieldState,
                           Supplier onRetry,
                           int changedFlags) {
        this.rate = rate;
        this.unit = unit;
        this.textFieldState = textFieldState;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p, Object p_2) {
        Composer composer = (Composer) p;
        ((Integer) p_2).intValue();
        // Flags come from the captured value with bit 0 forced on, not from the second argument,
        // which is only unboxed.
        int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
        RateDetailComposablesKt.showAmountDialog(rate, unit, textFieldState, onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
