/*
 * Restart lambda that calls showAmountDialog again with the rate, unit, text field state and
 * callback captured at construction.
 */
package rates.ui;

import app.functions.Function2;
import app.functions.Supplier;
import kotlin.Unit;
import Q.i3;
import runtime.Composer;
import runtime.ComposerKt;

public final class RateInputLambda implements Function2 {
    public final double rate;
    public final String unit;
    public final i3 textFieldState;
    public final g4.a_2 onRetry;
    public final int changedFlags;

    public RateInputLambda(double rate,
                           String unit,
                           i3 textFieldState,
                           g4.a_2 onRetry,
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
        // The value 1 is OR'd into the saved flags before updateChangedFlags, so saved flags 6
        // become 7. The incoming integer is unboxed but not used.
        int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
        RateDetailComposablesKt.showAmountDialog(rate, unit, textFieldState, onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
