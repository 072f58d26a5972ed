// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its R8 name: a(scope, key, span, content, mask) = item$default.
package D;

public interface B_2 {
    static void a(B_2 scope, Object key, Object span, Object content, int mask) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScopeImpl) scope).item((mask & 1) != 0 ? null : key,
                (mask & 2) != 0 ? null : span, content);
    }
}
