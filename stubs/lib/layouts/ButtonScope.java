// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name: INSTANCE = the instance.
package layouts;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    ButtonScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
