// Stand-in for androidx.compose.ui.node.DrawModifierNode (marker for draw invalidation).
package ui.node;

public interface DrawModifierNode {
}
