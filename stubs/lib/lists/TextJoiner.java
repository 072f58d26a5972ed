// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (named lists.TextJoiner): join(items, separator, transform, mask).
package lists;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Iterable it, CharSequence separator, app.functions.Function1 transform, int mask) {
        return V3.r_2.N(it, separator, null, null, transform, mask);
    }
}
