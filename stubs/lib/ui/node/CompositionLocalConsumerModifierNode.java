// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (marker for a node that reads composition locals).
package ui.node;

public interface CompositionLocalConsumerModifierNode {
}
