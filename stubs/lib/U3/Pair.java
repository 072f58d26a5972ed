// Stand-in for kotlin.Pair (named U3.Pair).
package U3;

public final class Pair extends U3.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
