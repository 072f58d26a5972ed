// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name: a = the instance.
package B;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
