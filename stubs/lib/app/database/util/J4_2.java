// Stand-in for com.google.android.gms.common.internal.Objects (R8 name app.database.util.J4_2): a(a, b) = equal.
package app.database.util;

import java.util.Objects;

public final class J4_2 {
    private J4_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
