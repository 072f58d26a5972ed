// Stand-in for androidx.compose.ui.text.TextStyle: the text attributes Text reads (colour, size, weight, spacing, align, line height).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) : K0.J_2, K0.TextStyle, text.TextStyle, typography.TextStyle, ui.text.TextAppearance, ui.text.TextStyleSpec,
    app.text.TextStyleHolder {

    /** The attributes of [other] that are specified override these. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return TextStyle(
            color = if (other.color != Color.Unspecified) other.color else color,
            fontSize = if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
            fontWeight = other.fontWeight ?: fontWeight,
            letterSpacing = if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
            textAlign = other.textAlign ?: textAlign,
            lineHeight = if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
        )
    }

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        letterSpacing: TextUnit = this.letterSpacing,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight)

    override fun equals(other: Any?): Boolean =
        other is TextStyle && other.color == color && other.fontSize == fontSize && other.fontWeight == fontWeight &&
            other.letterSpacing == letterSpacing && other.textAlign == textAlign && other.lineHeight == lineHeight

    override fun hashCode(): Int = listOf(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight).hashCode()

    /**
     * Prints only three attributes, unlike Compose's TextStyle, which lists every one.
     */
    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight)"

    companion object {
        @JvmField val Default: TextStyle = TextStyle()
    }
}
