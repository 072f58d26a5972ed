// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under another name (the boxed packed span).
package app.lazygrid;

public class GridSpan extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public GridSpan(long packedValue) {
        super(packedValue);
    }
}
