// Stand-in for androidx.compose.ui.graphics.painter.Painter (and a resource painter for painterResource): nothing is drawn.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter {
    abstract val intrinsicSize: Size
    protected abstract fun DrawScope.onDraw()
    protected open fun applyAlpha(alpha: Float) {}
    protected open fun applyColorFilter(colorFilter: androidx.compose.ui.graphics.ColorFilter?) {}
}

/** painterResource(id): names the resource it stands for. */
class ResourcePainter(val name: String) : Painter() {
    override val intrinsicSize: Size get() = Size(0f, 0f)
    override fun DrawScope.onDraw() {}
    override fun toString(): String = "painterResource($name)"
}
