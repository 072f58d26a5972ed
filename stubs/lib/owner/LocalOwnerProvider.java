// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (named owner.LocalOwnerProvider): current(composer) = getCurrent.
package owner;

public final class LocalOwnerProvider {
    private LocalOwnerProvider() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
