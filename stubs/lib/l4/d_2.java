// Stand-in for kotlin.ranges.IntRange (renamed l4.d_2); built with (first, last, step) as called.
package l4;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
