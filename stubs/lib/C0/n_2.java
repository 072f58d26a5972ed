// Stand-in for androidx.compose.ui.node.DelegatableNode under its R8 name (type only).
package C0;

public interface n_2 {
}
