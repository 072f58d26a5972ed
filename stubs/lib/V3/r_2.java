// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt, renamed V3.r_2); hands on to kotlin.collections.CollectionsKt.
package V3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** sortedWith. */
    public static List V(Iterable it, Comparator cmp) {
        return CollectionsKt.sortedWith(it, cmp);
    }

    /** getOrNull(index). */
    public static Object J(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last. */
    public static Object O(List list) {
        return CollectionsKt.last(list);
    }

    /** reversed. */
    public static List U(Iterable it) {
        return CollectionsKt.reversed(it);
    }

    /** toList. */
    public static List X(Iterable it) {
        return CollectionsKt.toList(it);
    }

    /** contains. */
    public static boolean F(Iterable it, Object element) {
        return CollectionsKt.contains(it, element);
    }

    /** toMutableList. */
    public static List a0(java.util.Collection c) {
        return CollectionsKt.toMutableList(c);
    }

    /** joinToString(separator, prefix, postfix, transform); prefix and postfix may be null. */
    public static String N(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           app.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : it) {
            if (count++ > 0) {
                out.append(separator == null ? ", " : separator);
            }
            Object shown = transform != null ? transform.invoke(element) : element;
            out.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        out.append(postfix == null ? "" : postfix);
        return out.toString();
    }
}
