// Stand-in for kotlin.ranges.IntProgression (renamed l4.b_2).
package l4;

/**
 * Unlike Kotlin, step Int.MIN_VALUE is not rejected.
 */
public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int start, int endInclusive, int step) {
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
