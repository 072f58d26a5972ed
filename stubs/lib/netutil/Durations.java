// Stand-in for okhttp3.internal.Util.checkDuration as R8 left it: the amount was folded away, so the
// app's timeout amount is not in the code; 30 (in the given unit) is taken, in milliseconds.
package netutil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int timeoutMillis(TimeUnit unit) {
        return (int) unit.toMillis(30);
    }
}
