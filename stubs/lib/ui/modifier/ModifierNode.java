// Stand-in for androidx.compose.ui.Modifier.Node (the node-chain entry; named ui.modifier.ModifierNode by the first-commit NodeChainUpdate).
package ui.modifier;

/** A node of a layout node's modifier chain. The stand-in chain holds only its head, whose kind sets are 0. */
public abstract class ModifierNode {
    public int _kindSet;
    public int _aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode parent;
    /** The node this one is (delegates point at their delegating node). */
    public ModifierNode node = this;
    public boolean pendingInvalidation;
    private boolean attached;

    public boolean isAttached() {
        return attached;
    }

    public void markAttached(boolean attached) {
        this.attached = attached;
    }
}
