package app.database.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** R8 merged kotlinx.coroutines' launch into this class with app code. */
public class ExpenseUiKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return support.Coroutines.launch(scope, context, start, block, mask);
    }

    public static Job asyncCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
