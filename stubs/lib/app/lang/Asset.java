// Stand-in for kotlin.Pair (named app.lang.Asset).
package app.lang;

public final class Asset extends U3.k_2 {
    public Asset(Object first, Object second) {
        super(first, second);
    }
}
