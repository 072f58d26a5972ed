package app.database.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** R8 merged kotlinx.coroutines' launch into this class with app code (l: the toman amount text). */
public final class i5 {
    private i5() {
    }

    public static Job o(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return support.Coroutines.launch(scope, context, start, block, mask);
    }

    /** An amount in toman with thousands separators, e.g. 1250000 gives "1,250,000 تومان". */
    public static String l(long amount) {
        return java.text.NumberFormat.getNumberInstance(java.util.Locale.US).format(amount) + " \u062a\u0648\u0645\u0627\u0646";
    }

    /** The transactions screen's expense list (expenses, onSelect, onDelete): util.SelectionScreenKt.ExpenseList. */
    public static void c(java.util.List expenses, g4.c_2 onSelect, g4.c_2 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        util.SelectionScreenKt.ExpenseList(expenses, onSelect, onDelete, composer, changed);
    }
}
