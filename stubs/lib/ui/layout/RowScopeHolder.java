// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name: INSTANCE = the instance.
package ui.layout;

public interface RowScopeHolder extends androidx.compose.foundation.layout.RowScope {
    RowScopeHolder INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
