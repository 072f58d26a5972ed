// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under an invented name: remember(composer) = rememberLazyListState().
package lazylist;

public final class LazyListStates {
    private LazyListStates() {}

    public static androidx.compose.foundation.lazy.LazyListState remember(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(0, composer, 0, 1);
    }
}
