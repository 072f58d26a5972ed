// Stand-in for kotlin.Pair (named tuples.Asset).
package tuples;

public final class Asset extends U3.k_2 {
    public Asset(Object first, Object second) {
        super(first, second);
    }
}
