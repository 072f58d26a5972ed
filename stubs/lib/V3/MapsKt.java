// Stand-in for kotlin.collections.MapsKt (named V3.MapsKt): e0 = linkedMapOf(pairs).
package V3;

import java.util.LinkedHashMap;

public final class MapsKt {
    private MapsKt() {
    }

    public static LinkedHashMap e0(Object[] pairs) {
        return (LinkedHashMap) A_2.f0(pairs);
    }
}
