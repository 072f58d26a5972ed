// Stand-in for androidx.compose.ui.node.NodeChain: the modifier node chain of a LayoutNode (only its head sentinel here).
package ui.node;

import ui.modifier.ModifierNode;

public final class NodeChain {
    private final ModifierNode head = new ModifierNode() {};

    public ModifierNode getHead() {
        return head;
    }
}
