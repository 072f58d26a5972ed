// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name (type only).
package D;

public interface o_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
