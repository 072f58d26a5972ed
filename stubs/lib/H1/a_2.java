// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (renamed H1.a_2): SupervisorJob + Dispatchers.Main.immediate, cancelled on close.
package H1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements tasks.ViewModelScope {
    private final CoroutineContext context;

    public a_2() {
        this.context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
