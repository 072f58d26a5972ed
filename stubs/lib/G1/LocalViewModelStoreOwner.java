// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (named G1.LocalViewModelStoreOwner): a(composer) = getCurrent.
package G1;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
