// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under its R8 name: g(count, key, contentType, itemContent) = items.
package C;

public interface j_2 extends y_2 {
    void g(int count, Object key, Object contentType, Object itemContent);
}
