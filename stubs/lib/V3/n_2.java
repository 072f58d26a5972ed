// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt, renamed V3.n_2): z = collectionSizeOrDefault.
package V3;

public final class n_2 {
    private n_2() {
    }

    public static int z(Object iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
