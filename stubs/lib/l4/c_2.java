// Stand-in for kotlin.ranges.IntProgressionIterator (renamed l4.c_2): k = hasNext.
package l4;

public final class c_2 extends V3.z_2 {
    private final int step;
    private final int finalElement;
    /**
     * Here k is a public writable field; in Kotlin the iterator's hasNext flag is private.
     */
    public boolean k;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = k ? first : last;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!k) {
                throw new java.util.NoSuchElementException();
            }
            k = false;
        } else {
            next += step;
        }
        return value;
    }
}
