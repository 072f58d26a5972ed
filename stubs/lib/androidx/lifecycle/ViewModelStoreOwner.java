// Stand-in for androidx.lifecycle.ViewModelStoreOwner (real name); owners implement this one.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends p0_2 {
}
