// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name (type only).
package ui.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
