// Stand-in for androidx.collection.IntObjectMapKt (name app.collections.Maps): EMPTY, the shared empty map.
package app.collections;

public final class Maps {
    public static final IntObjectMap EMPTY = new IntObjectMap();

    private Maps() {
    }
}
