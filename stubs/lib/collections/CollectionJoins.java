// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (named collections.CollectionJoins).
package collections;

public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static String joinToString(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      app.functions.Function1 transform, int mask) {
        return V3.r_2.N(it, separator, prefix, postfix, transform, mask);
    }
}
