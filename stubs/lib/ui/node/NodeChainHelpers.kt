// Stand-in for androidx.compose.ui.node helpers the first-commit NodeChainUpdate calls: invalidateDraw of an updated
// node (DelegatableNodeKt) and MutableVector.popOrNull (NodeKindKt).
@file:JvmName("NodeChainHelpers")
package ui.node

import app.render.collection.MutableVector
import ui.modifier.ModifierNode

/** Nothing is drawn for real: an updated draw node only loses its pending mark. */
fun invalidateUpdatedNode(node: ModifierNode) {
    node.pendingInvalidation = false
}

/** Removes and returns the last node of the vector, or null when it is null or empty. */
fun popOrNull(vector: MutableVector<ModifierNode>?): ModifierNode? =
    if (vector == null || vector.size == 0) null else vector.removeAt(vector.size - 1)
