// Stand-in for com.google.crypto.tink.proto.Keyset (name proto.Keyset): addKey, getKeyList.
package proto;

import java.util.ArrayList;
import java.util.List;

public final class Keyset {
    private final List<Key> keys = new ArrayList<>();

    public static void addKey(Keyset keyset, Key key) {
        keyset.keys.add(key);
    }

    /**
     * Gives the live, mutable list; a built Tink Keyset gives a read-only one.
     */
    public List<Key> getKeyList() {
        return keys;
    }
}
