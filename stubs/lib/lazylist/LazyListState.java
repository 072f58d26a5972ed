// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name (type only).
package lazylist;

public interface LazyListState {
}
