// Stand-in for androidx.compose.foundation.relocation BringIntoViewRequesterKt/BringIntoViewResponderKt under the R8 name a_2: b(node, rect) = bringIntoView (asks the nearest responder ancestor).
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    /** The nearest BringIntoViewResponder ancestor of [node] is asked to show [rect]; without one nothing happens. */
    suspend fun b(node: Any, rect: Rect?) {
        val responder = C0.g_2.j(node, app.bringintoview.BringIntoViewModifierNode.KEY) as? app.bringintoview.BringIntoViewResponder
            ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            responder.bringIntoView(C0.g_2.s(node), object : g4.a_2 { override fun invoke(): Any? = rect }, Y3.e_2.of(c))
        }
    }
}
