// Stand-in for androidx.compose.ui.graphics.ImageBitmap and FilterQuality.
package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int
    val height: Int
}

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val None = FilterQuality(0)
        val Low = FilterQuality(1)
        val Medium = FilterQuality(2)
        val High = FilterQuality(3)
    }
}
