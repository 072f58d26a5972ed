// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion holder under an invented name: factory = Constructor.
package nodes;

import ui.node.NodeFactory;

public final class LayoutNode {
    private LayoutNode() {}

    public static final NodeFactory factory = C0.k_2.b;
}
