/*
 * Asks a responder to bring the node into view, and returns at once if the node or its inner node
 * is detached. The responder is cast from a call made with the node and KEY, or is a new
 * BringIntoViewResponderImpl when that call yields null. The bounds provider is wrapped, so the
 * responder reads the current bounds each time it calls it.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ViewAttachJob(
    private val node: BringIntoViewModifierNode,
    private val boundsProvider: () -> Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()


    suspend fun run() {
        if (!node.isAttached) return

        val responder = if (node.node.isAttached) {
            C0.g_2.j(node, BringIntoViewModifierNode.KEY) as BringIntoViewResponder?
                ?: BringIntoViewResponderImpl(node)
        } else {
            // A detached node has no ancestor to ask
            null
        }

        responder?.let { r -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> r.bringIntoView(C0.g_2.s(node), object : g4.a_2 { override fun invoke(): Any? = boundsProvider() }, Y3.e_2.of(c)) } }
    }
}
