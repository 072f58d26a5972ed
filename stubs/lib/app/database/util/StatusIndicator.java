// Stand-in for kotlin.io.CloseableKt (named app.database.util.StatusIndicator): closeFinally.
package app.database.util;

import java.io.Closeable;

public final class StatusIndicator {
    private StatusIndicator() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
