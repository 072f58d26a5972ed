// Stand-in for kotlin.collections.IntIterator (renamed V3.z_2): a() = nextInt.
package V3;

public abstract class z_2 implements java.util.Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
