// Stand-in for kotlin.collections.MapsKt (named maps.AssetIndex): toMap(pairs) = mapOf.
package maps;

import java.util.Map;

public final class AssetIndex {
    private AssetIndex() {
    }

    public static Map toMap(Object[] pairs) {
        return V3.A_2.f0(pairs);
    }
}
