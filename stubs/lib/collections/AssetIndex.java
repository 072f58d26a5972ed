// Stand-in for kotlin.collections.MapsKt (named collections.AssetIndex): mapOf(pairs) = mapOf.
package collections;

import java.util.Map;

public final class AssetIndex {
    private AssetIndex() {
    }

    public static Map mapOf(Object[] pairs) {
        return V3.A_2.f0(pairs);
    }
}
