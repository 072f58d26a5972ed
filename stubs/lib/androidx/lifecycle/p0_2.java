// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed androidx.lifecycle.p0_2).
package androidx.lifecycle;

public interface p0_2 {
    ViewModelStore getViewModelStore();
}
