// Stand-in for kotlin.Pair (renamed U3.k_2): i = first, j = second. The other Pair names extend it.
package U3;

public class k_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;

    public k_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    public final Object getFirst() {
        return i;
    }

    public final Object getSecond() {
        return j;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(i, j);
    }

    @Override
    public boolean equals(Object other) {
        // A k_2 never equals a kotlin.Pair holding the same values, though toPair converts one to
        // the other.
        return other instanceof k_2 && java.util.Objects.equals(i, ((k_2) other).i) && java.util.Objects.equals(j, ((k_2) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(i) * 31 + java.util.Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }

    /** Entries of pairs into the given map, in order (MapsKt.putAll). */
    public static <M extends java.util.Map<Object, Object>> M putAll(M map, Object[] pairs) {
        for (Object pair : pairs) {
            if (pair instanceof k_2) {
                map.put(((k_2) pair).i, ((k_2) pair).j);
            } else {
                kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) pair;
                map.put(p.getFirst(), p.getSecond());
            }
        }
        return map;
    }
}
