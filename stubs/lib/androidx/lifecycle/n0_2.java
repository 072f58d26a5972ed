// Stand-in for androidx.lifecycle.ViewModelProvider (renamed androidx.lifecycle.n0_2): a = get.
package androidx.lifecycle;

public final class n0_2 extends ViewModelProvider {
    public n0_2(p0_2 owner, k0_2 factory) {
        super(owner, factory);
    }

    public final Object a(Class modelClass) {
        return get(modelClass);
    }
}
