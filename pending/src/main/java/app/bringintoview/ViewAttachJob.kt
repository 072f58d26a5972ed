package app.bringintoview

import androidx.compose.ui.geometry.Rect

class ViewAttachJob(
    private val node: BringIntoViewModifierNode,
    private val boundsProvider: () -> Rect?
) {

    suspend fun run() {
        if (!node.isAttached) return

        // A BringIntoViewResponderImpl wrapping this node is used when no ancestor is found under
        // traverseKey.
        val responder = if (node.node.isAttached) {
            C0.g_2.j(node, BringIntoViewModifierNode.traverseKey) as BringIntoViewTarget?
                ?: BringIntoViewResponderImpl(node)
        } else {
            // A detached node has no ancestor to ask
            null
        }

        responder?.bringIntoView(C0.g_2.s(node), boundsProvider)
    }
}
