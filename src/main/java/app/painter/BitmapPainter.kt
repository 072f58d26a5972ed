/*
 * Draws a whole ImageBitmap, scaled to the current draw area, as a Compose Painter. The source
 * region is fixed to the full image from its top-left corner, and filtering is fixed at low
 * quality. The Painter framework passes alpha and a color filter through applyAlpha and
 * applyColorFilter, and onDraw uses the stored values on each later draw. Equality and hashing
 * compare the image, source region and filter quality but ignore alpha and the color filter.
 */
package app.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class BitmapPainter(
    private val image: ImageBitmap
) : Painter() {
    private val srcOffset: IntOffset = IntOffset.Zero

    private val srcSize: IntSize = IntSize(image.width, image.height)

    private val filterQuality: FilterQuality = FilterQuality.Low

    private var alpha: Float = 1f
    private var colorFilter: ColorFilter? = null

    init {
        // Fails with IllegalArgumentException when an offset or size is negative or the source
        // size exceeds the image; with the zero offset and full-image size above, this rests only
        // on the image's own dimensions.
        require(srcOffset.x >= 0 && srcOffset.y >= 0 && srcSize.width >= 0 && srcSize.height >= 0 &&
                srcSize.width <= image.width && srcSize.height <= image.height)
    }

    /**
     * Reports the source region in pixels, so a 200x100 image gives Size(200f, 100f) for layout to
     * size against.
     */
    override val intrinsicSize: Size
        get() = Size(srcSize.width.toFloat(), srcSize.height.toFloat())

    /**
     * Kept until the next onDraw, which passes it to drawImage.
     */
    override fun applyAlpha(alpha: Float) {
        this.alpha = alpha
    }

    override fun applyColorFilter(colorFilter: ColorFilter?) {
        this.colorFilter = colorFilter
    }

    override fun DrawScope.onDraw() {
        // Math.round turns the float draw size into whole destination pixels, e.g. 150.5f x 99.4f
        // becomes 151 x 99, so the source region is stretched to fill that area.
        val intSize = IntSize(
            width = Math.round(size.width),
            height = Math.round(size.height),
        )
        drawImage(
            image = image,
            srcOffset = srcOffset,
            srcSize = srcSize,
            dstSize = intSize,
            alpha = alpha,
            colorFilter = colorFilter,
            filterQuality = filterQuality
        )
    }

    /**
     * Two painters with the same image and region count as equal even if their alpha or color
     * filter differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BitmapPainter) return false

        if (image != other.image) return false
        if (srcOffset != other.srcOffset) return false
        if (srcSize != other.srcSize) return false
        if (filterQuality != other.filterQuality) return false

        return true
    }

    override fun hashCode(): Int {
        var result = image.hashCode()
        result = 31 * result + srcOffset.hashCode()
        result = 31 * result + srcSize.hashCode()
        result = 31 * result + filterQuality.hashCode()
        return result
    }

    override fun toString(): String {
        // Maps the known qualities to readable names, and any other value prints as "Unknown".
        val filterQualityName = when (filterQuality) {
            FilterQuality.None -> "None"
            FilterQuality.Low -> "Low"
            FilterQuality.Medium -> "Medium"
            FilterQuality.High -> "High"
            else -> "Unknown"
        }
        return "BitmapPainter(" +
                "image=$image, " +
                "srcOffset=$srcOffset, " +
                "srcSize=$srcSize, " +
                "filterQuality=$filterQualityName" +
                ")"
    }
}
