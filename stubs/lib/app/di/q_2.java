// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name in app.di: hands on to the real Intrinsics.
package app.di;

import kotlin.jvm.internal.Intrinsics;

public final class q_2 {
    private q_2() {
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void z(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
