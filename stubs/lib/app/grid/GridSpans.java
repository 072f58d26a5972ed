// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under an invented name: of(n) = GridItemSpan(n) packed.
package app.grid;

public final class GridSpans {
    private GridSpans() {}

    public static long of(int currentLineSpan) {
        return currentLineSpan;
    }
}
