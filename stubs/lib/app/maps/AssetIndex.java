// Stand-in for kotlin.collections.MapsKt (named app.maps.AssetIndex): toLinkedMap = linkedMapOf, toMap = mapOf.
package app.maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AssetIndex {
    private AssetIndex() {
    }

    public static LinkedHashMap toLinkedMap(Object... pairs) {
        return U3.k_2.putAll(new LinkedHashMap<>(), pairs);
    }

    public static Map toMap(Object... pairs) {
        return V3.A_2.f0(pairs);
    }
}
