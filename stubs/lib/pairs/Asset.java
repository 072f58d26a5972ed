// Stand-in for kotlin.Pair (named pairs.Asset).
package pairs;

public final class Asset extends U3.k_2 {
    public Asset(Object first, Object second) {
        super(first, second);
    }
}
