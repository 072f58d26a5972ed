package app.database.util;

import java.io.Closeable;

/** R8 merged kotlin.io.CloseableKt.closeFinally into this class with app code. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        StatusIndicator.closeFinally(closeable, cause);
    }
}
