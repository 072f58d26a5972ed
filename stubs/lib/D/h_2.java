// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its R8 name.
package D;

public class h_2 extends androidx.compose.foundation.lazy.grid.LazyGridInterval {
    public h_2(Object key, Object type, Object span, Object item) {
        super(key, type, span, item);
    }
}
