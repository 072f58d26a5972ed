// Stand-in for kotlin.collections.MapsKt (named V3.MapsKt): e0 = mapOf(pairs).
package V3;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map e0(Object[] pairs) {
        return A_2.f0(pairs);
    }
}
