// Stand-in for kotlin.collections.CollectionsKt (named app.database.util.Lists, R8-merged with CoroutineContext.plus).
package app.database.util;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg). */
    public static List listOf(Object[] elements) {
        return C_2.m(elements);
    }

    public static List of(Object[] elements) {
        return listOf(elements);
    }

    public static List m(Object[] elements) {
        return listOf(elements);
    }

    /** listOf(element). */
    public static List RunAnimation(Object element) {
        return C_2.l(element);
    }

    /** emptyList. */
    public static List w() {
        return C_2.w();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
