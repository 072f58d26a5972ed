// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under another name (type only).
package app.lazygrid;

public interface GridItemScope {
}
