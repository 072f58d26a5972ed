// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: companion = ComposeUiNode.Companion.
package ui.node;

public interface UiNode {
    C0.k_2 companion = C0.k_2.INSTANCE;
}
