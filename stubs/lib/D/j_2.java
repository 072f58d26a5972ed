// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under its R8 name: d = the intervals.
package D;

public class j_2 extends androidx.compose.foundation.lazy.grid.LazyGridScopeImpl {
    public final androidx.compose.foundation.lazy.grid.IntervalList d = intervals;
}
