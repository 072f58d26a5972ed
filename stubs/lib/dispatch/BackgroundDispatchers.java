// Stand-in for kotlinx.coroutines.Dispatchers.IO (named dispatch.BackgroundDispatchers): worker.
package dispatch;

public final class BackgroundDispatchers {
    public static final x4.e_2 worker = x4.d_2.k;

    private BackgroundDispatchers() {
    }
}
