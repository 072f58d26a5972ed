// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name: a = the instance.
package B;

public interface Z_2 extends androidx.compose.foundation.layout.RowScope {
    Z_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
