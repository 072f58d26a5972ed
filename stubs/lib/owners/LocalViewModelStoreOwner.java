// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (named owners.LocalViewModelStoreOwner): current(composer) = getCurrent.
package owners;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
