// Stand-in for androidx.lifecycle.Lifecycle.State (renamed androidx.lifecycle.o_2): the state constants; a = isAtLeast.
package androidx.lifecycle;

public final class o_2 extends Lifecycle.State {
    o_2(int order, String name) {
        super(order, name);
    }

    public final boolean a(Lifecycle.State state) {
        return isAtLeast(state);
    }
}
