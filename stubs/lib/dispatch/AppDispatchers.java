// Stand-in for kotlinx.coroutines.Dispatchers (named dispatch.AppDispatchers): BACKGROUND = Dispatchers.IO.
package dispatch;

public final class AppDispatchers {
    public static final x4.e_2 BACKGROUND = x4.d_2.k;

    private AppDispatchers() {
    }
}
