package app.database.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** R8 merged kotlinx.coroutines' launch into this class with app code. */
public final class i5 {
    private i5() {
    }

    public static Job o(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return support.Coroutines.launch(scope, context, start, block, mask);
    }
}
