// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name: INSTANCE = the instance.
package layout;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
