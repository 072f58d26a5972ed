/*
 * Turns a picked text into an Int, passes it through R4_2.f with bounds 1 and $max, and stores the
 * result in $amount$delegate.
 */
package app.budget2;

import T.n0_2;

import app.database.util.R4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ParseClampedInput implements g4.c_2 {
    public final int $max;
    public final n0_2 $amount$delegate;

    public ParseClampedInput(int max, n0_2 amount) {
        this.$max = max;
        this.$amount$delegate = amount;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        int parsed;
        try {
            // Text that is not a plain decimal integer, such as "", " 5" or "12a", throws
            // NumberFormatException, and the state is left unchanged.
            parsed = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return Unit.INSTANCE;
        }
        int clamped = R4_2.f(parsed, 1, $max);
        Integer boxed = clamped;
        $amount$delegate.setValue(boxed);
        return Unit.INSTANCE;
    }
}
