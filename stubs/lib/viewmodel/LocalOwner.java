// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (named viewmodel.LocalOwner): current(composer) = getCurrent.
package viewmodel;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
