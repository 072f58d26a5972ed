// Stand-in for kotlin.Pair (named basics.Pair), read through fields first and second.
package basics;

public final class Pair extends U3.k_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
