// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope and CanvasDrawScope: a scope of a fixed size that records
// each draw call as a line of text (nothing is rasterised), so drawing code computes.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Geometry
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorValues
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

interface DrawScope {
    val size: Size

    fun drawImage(
        image: ImageBitmap,
        srcOffset: IntOffset = IntOffset.Zero,
        srcSize: IntSize = IntSize(image.width, image.height),
        dstOffset: IntOffset = IntOffset.Zero,
        dstSize: IntSize = srcSize,
        alpha: Float = 1f,
        style: DrawStyle = Fill.INSTANCE,
        colorFilter: ColorFilter? = null,
        blendMode: Int = 3,
        filterQuality: FilterQuality = FilterQuality.Low,
    )

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) with the colour long (Java-callable). */
    fun drawPath(path: AndroidPath, color: Long, alpha: Float, style: DrawStyle, colorFilter: Any?, blendMode: Int)

    fun drawPath(path: AndroidPath, brush: Brush, alpha: Float, style: DrawStyle, colorFilter: Any?, blendMode: Int)

    fun drawCircle(color: Long, radius: Float, center: Long, alpha: Float, style: DrawStyle, colorFilter: Any?, blendMode: Int)
}

open class CanvasDrawScope(width: Float = DEFAULT_WIDTH, height: Float = DEFAULT_HEIGHT) : DrawScope {
    /** The recorded draw calls. */
    @JvmField val operations: MutableList<String> = ArrayList()

    /** The packed Size (width, height) in px. */
    @JvmField val packedSize: Long = Geometry.pack(width, height)

    override val size: Size get() = Size(packedSize)

    override fun drawImage(
        image: ImageBitmap, srcOffset: IntOffset, srcSize: IntSize, dstOffset: IntOffset, dstSize: IntSize,
        alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int, filterQuality: FilterQuality,
    ) {
        operations.add("drawImage ${image.width}x${image.height} -> ${dstSize.width}x${dstSize.height}")
    }

    override fun drawPath(path: AndroidPath, color: Long, alpha: Float, style: DrawStyle, colorFilter: Any?, blendMode: Int) {
        operations.add("drawPath ${ColorValues.describe(color)} $style")
    }

    override fun drawPath(path: AndroidPath, brush: Brush, alpha: Float, style: DrawStyle, colorFilter: Any?, blendMode: Int) {
        operations.add("drawPath $brush $style")
    }

    override fun drawCircle(color: Long, radius: Float, center: Long, alpha: Float, style: DrawStyle, colorFilter: Any?, blendMode: Int) {
        operations.add("drawCircle ${ColorValues.describe(color)} r=$radius at (${Geometry.first(center)}, ${Geometry.second(center)})")
    }

    companion object {
        /** The size every Canvas gets (px), as no layout is measured. */
        const val DEFAULT_WIDTH: Float = 1000f
        const val DEFAULT_HEIGHT: Float = 400f
    }
}
