// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (named app.database.util.Coroutines).
package app.database.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return support.Coroutines.launch(scope, context, start, block, mask);
    }
}
