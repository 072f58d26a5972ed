// Stand-in for kotlin.collections.MapsKt (renamed V3.A_2): f0 = mapOf(vararg pairs).
package V3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    public static Map f0(Object... pairs) {
        return U3.k_2.putAll(new LinkedHashMap<>(), pairs);
    }
}
