// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt, renamed app.database.util.C_2).
package app.database.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class C_2 {
    private C_2() {
    }

    /** listOf(vararg). */
    public static List m(Object[] elements) {
        // Empty input gives asList's view, not the shared emptyList that listOf returns.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static List l(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** emptyList. */
    public static List w() {
        return CollectionsKt.emptyList();
    }

    /** lastIndex. */
    public static int k(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
