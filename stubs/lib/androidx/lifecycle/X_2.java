// Stand-in for androidx.lifecycle.SavedStateHandle (renamed androidx.lifecycle.X_2).
package androidx.lifecycle;

public final class X_2 extends SavedStateHandle {
    public X_2(java.util.Map<String, ?> initial) {
        super(initial);
    }
}
