// Stand-in for androidx.compose.ui.node.ComposeUiNode (the interface of layout nodes; Companion = the setters).
package ui.node;

public interface ComposeUiNode {
    C0.k_2 Companion = C0.k_2.INSTANCE;
}
