package app.shared;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8 merged the app's amount formatting with kotlinx's launch$default under this name.
 */
public final class CommandKt {
    private CommandKt() {
    }

    /** An amount in toman with ASCII digits and comma grouping, e.g. 25000000 gives "25,000,000 تومان". */
    public static String formatAmount(long amount) {
        return NumberFormat.getNumberInstance(Locale.US).format(amount) + " \u062a\u0648\u0645\u0627\u0646";
    }

    /** BuildersKt.launch$default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return support.Coroutines.launch(scope, context, start, block, mask);
    }
}
