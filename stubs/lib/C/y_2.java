// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name: b(scope, content) = item(content = ...).
package C;

public interface y_2 {
    static void b(y_2 scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).addItem(null, content);
    }
}
