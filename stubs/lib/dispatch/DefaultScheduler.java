// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (named dispatch.DefaultScheduler): Dispatchers.Default.
package dispatch;

public final class DefaultScheduler extends x4.e_2 {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
