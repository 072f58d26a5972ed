// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name: instance = the instance.
package ui.layout;

public interface ShowErrorEvent extends androidx.compose.foundation.layout.RowScope {
    ShowErrorEvent instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
