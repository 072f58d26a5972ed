// Stand-in for androidx.compose.foundation.CanvasKt: a "Canvas" node; onDraw runs at once against a recording DrawScope of a fixed size.
@file:JvmName("CanvasKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.node.EmitNode

/** onDraw is a (DrawScope) -> Unit of any of the code's function types; the node shows how many draw calls it made. */
@Composable
fun Canvas(modifier: Modifier, onDraw: Any) {
    val scope = drawing.DrawScope(CanvasDrawScope.DEFAULT_WIDTH, CanvasDrawScope.DEFAULT_HEIGHT)
    androidx.compose.runtime.internal.Lambdas.call(onDraw, scope)
    EmitNode("Canvas", modifier, mapOf("drawOps" to scope.operations.size))
}
