// Stand-in for androidx.compose.material3.Typography and TypographyKt (LocalTypography): the theme's fifteen text styles (Java reads them as the fields of Q.x4_2 / app.render.AppTextStyles).
@file:Suppress("unused")

package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The styles in the library's declaration order; [styles] holds them by index. Built as
 * Q.AppTextStyles, the class every Java name of the typography passes.
 */
open class Typography(@JvmField val styles: Array<TextStyle>) {
    /**
     * Each style is read by index, so styles must hold all fifteen in the library's declaration
     * order, and a shorter array fails on read. The library instead keeps each style in its own
     * property.
     */
    val displayLarge: TextStyle get() = styles[0]
    val displayMedium: TextStyle get() = styles[1]
    val displaySmall: TextStyle get() = styles[2]
    val headlineLarge: TextStyle get() = styles[3]
    val headlineMedium: TextStyle get() = styles[4]
    val headlineSmall: TextStyle get() = styles[5]
    val titleLarge: TextStyle get() = styles[6]
    val titleMedium: TextStyle get() = styles[7]
    val titleSmall: TextStyle get() = styles[8]
    val bodyLarge: TextStyle get() = styles[9]
    val bodyMedium: TextStyle get() = styles[10]
    val bodySmall: TextStyle get() = styles[11]
    val labelLarge: TextStyle get() = styles[12]
    val labelMedium: TextStyle get() = styles[13]
    val labelSmall: TextStyle get() = styles[14]

    fun copy(
        displayLarge: TextStyle = this.displayLarge,
        displayMedium: TextStyle = this.displayMedium,
        displaySmall: TextStyle = this.displaySmall,
        headlineLarge: TextStyle = this.headlineLarge,
        headlineMedium: TextStyle = this.headlineMedium,
        headlineSmall: TextStyle = this.headlineSmall,
        titleLarge: TextStyle = this.titleLarge,
        titleMedium: TextStyle = this.titleMedium,
        titleSmall: TextStyle = this.titleSmall,
        bodyLarge: TextStyle = this.bodyLarge,
        bodyMedium: TextStyle = this.bodyMedium,
        bodySmall: TextStyle = this.bodySmall,
        labelLarge: TextStyle = this.labelLarge,
        labelMedium: TextStyle = this.labelMedium,
        labelSmall: TextStyle = this.labelSmall,
    ): Typography = Typography(
        displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
        titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall
    )
}

/**
 * This sets only weight, size, line height and letter spacing, whereas the library's baseline
 * styles also set a font family.
 */
private fun style(size: Int, line: Int, weight: FontWeight, spacing: Double): TextStyle =
    TextStyle(fontWeight = weight, fontSize = size.sp, lineHeight = line.sp, letterSpacing = spacing.sp)

/** Typography(displayLarge = ..., ...) with the library's baseline styles as defaults. */
fun Typography(
    displayLarge: TextStyle = style(57, 64, FontWeight.Normal, -0.25),
    displayMedium: TextStyle = style(45, 52, FontWeight.Normal, 0.0),
    displaySmall: TextStyle = style(36, 44, FontWeight.Normal, 0.0),
    headlineLarge: TextStyle = style(32, 40, FontWeight.Normal, 0.0),
    headlineMedium: TextStyle = style(28, 36, FontWeight.Normal, 0.0),
    headlineSmall: TextStyle = style(24, 32, FontWeight.Normal, 0.0),
    titleLarge: TextStyle = style(22, 28, FontWeight.Normal, 0.0),
    titleMedium: TextStyle = style(16, 24, FontWeight.Medium, 0.15),
    titleSmall: TextStyle = style(14, 20, FontWeight.Medium, 0.1),
    bodyLarge: TextStyle = style(16, 24, FontWeight.Normal, 0.5),
    bodyMedium: TextStyle = style(14, 20, FontWeight.Normal, 0.25),
    bodySmall: TextStyle = style(12, 16, FontWeight.Normal, 0.4),
    labelLarge: TextStyle = style(14, 20, FontWeight.Medium, 0.1),
    labelMedium: TextStyle = style(12, 16, FontWeight.Medium, 0.5),
    labelSmall: TextStyle = style(11, 16, FontWeight.Medium, 0.5),
): Typography = Q.AppTextStyles(
    arrayOf(
        displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
        titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall
    )
)

/** LocalTypography (Java: Q.y4_2.a, app.render.LocalAppTextStyles, Q.LocalAppTextStyles.a). */
val LocalTypography = staticCompositionLocalOf { Typography() }
