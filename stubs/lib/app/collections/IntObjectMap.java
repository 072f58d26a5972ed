// Stand-in for androidx.collection.MutableIntObjectMap (name app.collections.IntObjectMap): new(), put(key, value).
package app.collections;

import java.util.HashMap;

public class IntObjectMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
