// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed G1.b_2): a(composer) = getCurrent.
package G1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
