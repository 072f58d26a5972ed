// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name (type only).
package T;

public interface ListState {
}
