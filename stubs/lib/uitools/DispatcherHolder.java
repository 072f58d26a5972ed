// Stand-in for kotlinx.coroutines.Dispatchers (named uitools.DispatcherHolder): defaultScheduler = Dispatchers.Default.
package uitools;

public final class DispatcherHolder {
    public static final dispatch.DefaultScheduler defaultScheduler = dispatch.DefaultScheduler.INSTANCE;

    private DispatcherHolder() {
    }
}
