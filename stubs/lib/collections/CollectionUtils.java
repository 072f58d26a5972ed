// Stand-in for kotlin.collections.CollectionsKt (named collections.CollectionUtils): toMutableList.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList toMutableList(Collection c) {
        return new ArrayList(c);
    }
}
