// Stand-in for kotlin.collections.AbstractCollection (renamed V3.a_2): b() = size.
package V3;

public abstract class a_2 extends java.util.AbstractList<Object> {
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
