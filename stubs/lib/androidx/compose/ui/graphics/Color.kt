// Stand-in for androidx.compose.ui.graphics.Color: a value class over the colour long Java callers pass
// (sRGB colours keep their ARGB int in the high 32 bits, as the real encoding does).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ColorValues.alpha(value.toLong())
    val red: Float get() = ColorValues.red(value.toLong())
    val green: Float get() = ColorValues.green(value.toLong())
    val blue: Float get() = ColorValues.blue(value.toLong())

    fun copy(alpha: Float = this.alpha): Color = Color(ColorValues.copy(value.toLong(), alpha).toULong())

    override fun toString(): String = ColorValues.describe(value.toLong())

    companion object {
        val Black: Color = Color(ColorValues.BLACK.toULong())
        val White: Color = Color(ColorValues.WHITE.toULong())
        val Transparent: Color = Color(ColorValues.TRANSPARENT.toULong())
        val Unspecified: Color = Color(ColorValues.UNSPECIFIED.toULong())
        val Gray: Color = Color(ColorValues.GRAY.toULong())
        val Red: Color = Color(ColorValues.RED.toULong())
    }
}

/** Color(0xFFRRGGBB) as a Long. */
fun Color(color: Long): Color = Color(ColorValues.fromArgb(color).toULong())

fun Color(color: Int): Color = Color(ColorValues.fromArgb(color.toLong()).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(ColorValues.fromComponents(red, green, blue, alpha).toULong())

fun Color.toArgb(): Int = ColorValues.toArgb(value.toLong())

/** The colour long inside a boxed Color (for Java, which cannot unbox a value class). */
fun unboxColor(box: Any): Long = (box as Color).value.toLong()

/** Color(red, green, blue, alpha, colorSpace) as Java calls it (for app.color): the colour long in the sRGB encoding this stand-in keeps. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: app.color.ColorSpace): Long =
    ColorValues.fromComponents(red, green, blue, alpha)
