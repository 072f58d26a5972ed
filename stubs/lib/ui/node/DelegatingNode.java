// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node with delegates.
package ui.node;

public abstract class DelegatingNode extends ui.modifier.ModifierNode {
    public ui.modifier.ModifierNode delegate;
}
