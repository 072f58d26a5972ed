// Stand-in for kotlin.collections.EmptyMap (named collections.EmptyMap): INSTANCE is the real empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
