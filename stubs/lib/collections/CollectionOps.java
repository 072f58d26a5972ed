// Stand-in for kotlin.collections.CollectionsKt (named collections.CollectionOps): append = plus(element), chunked.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** collection + element. */
    public static List append(Object element, Collection collection) {
        // Element comes first here, unlike plus(collection, element).
        return CollectionsKt.plus(collection, element);
    }

    public static List chunked(Iterable it, int size) {
        return CollectionsKt.chunked(it, size);
    }
}
