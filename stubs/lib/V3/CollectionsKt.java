// Stand-in for kotlin.collections.CollectionsKt (named V3.CollectionsKt): G = first.
package V3;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object G(Iterable it) {
        return kotlin.collections.CollectionsKt.first(it);
    }
}
