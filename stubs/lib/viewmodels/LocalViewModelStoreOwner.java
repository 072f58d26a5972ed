// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (named viewmodels.LocalViewModelStoreOwner): current(composer) = getCurrent.
package viewmodels;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
