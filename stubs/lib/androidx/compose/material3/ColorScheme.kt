// Stand-in for androidx.compose.material3.ColorScheme, ColorSchemeKt (lightColorScheme, darkColorScheme, LocalColorScheme, contentColorFor): the theme's colours as Color properties over one long per role (Java reads them as the fields of Q.d0_2 / material.AppColors).
@file:Suppress("unused")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The colour roles in the library's declaration order; [colors] holds one colour long per role
 * (index = role). Built as material.AppColors, the class every Java name of the scheme passes.
 */
open class ColorScheme(@JvmField val colors: LongArray) {
    private fun c(i: Int) = Color(colors[i].toULong())

    val primary: Color get() = c(0)
    val onPrimary: Color get() = c(1)
    val primaryContainer: Color get() = c(2)
    val onPrimaryContainer: Color get() = c(3)
    val inversePrimary: Color get() = c(4)
    val secondary: Color get() = c(5)
    val onSecondary: Color get() = c(6)
    val secondaryContainer: Color get() = c(7)
    val onSecondaryContainer: Color get() = c(8)
    val tertiary: Color get() = c(9)
    val onTertiary: Color get() = c(10)
    val tertiaryContainer: Color get() = c(11)
    val onTertiaryContainer: Color get() = c(12)
    val background: Color get() = c(13)
    val onBackground: Color get() = c(14)
    val surface: Color get() = c(15)
    val onSurface: Color get() = c(16)
    val surfaceVariant: Color get() = c(17)
    val onSurfaceVariant: Color get() = c(18)
    val surfaceTint: Color get() = c(19)
    val inverseSurface: Color get() = c(20)
    val inverseOnSurface: Color get() = c(21)
    val error: Color get() = c(22)
    val onError: Color get() = c(23)
    val errorContainer: Color get() = c(24)
    val onErrorContainer: Color get() = c(25)
    val outline: Color get() = c(26)
    val outlineVariant: Color get() = c(27)
    val scrim: Color get() = c(28)
    val surfaceBright: Color get() = c(29)
    val surfaceContainer: Color get() = c(30)
    val surfaceContainerHigh: Color get() = c(31)
    val surfaceContainerHighest: Color get() = c(32)
    val surfaceContainerLow: Color get() = c(33)
    val surfaceContainerLowest: Color get() = c(34)
    val surfaceDim: Color get() = c(35)

    /** The colour to draw on [background] (onX for X), or Unspecified. */
    fun contentColorFor(background: Color): Color {
        val bg = background.value.toLong()
        val pairs = intArrayOf(0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 22, 23, 24, 25, 20, 21)
        var i = 0
        while (i < pairs.size) {
            if (colors[pairs[i]] == bg) return c(pairs[i + 1])
            i += 2
        }
        // The surface-container roles (29 to 34) map to onSurface, but surfaceDim (35) is outside
        // that range, so it gives Unspecified here, whereas the library's contentColorFor maps
        // surfaceDim to onSurface as well.
        for (j in 29..34) if (colors[j] == bg) return c(16)
        return Color.Unspecified
    }

    /**
     * Names only primary and surface, unlike the library's ColorScheme, whose toString lists every
     * colour role.
     */
    override fun toString(): String = "ColorScheme(primary=$primary, surface=$surface)"

    companion object {
        const val ROLES = 36

        /** Builds the scheme object (material.AppColors carries every Java name of the class). */
        @JvmStatic
        fun of(colors: LongArray): ColorScheme = material.AppColors(colors)
    }
}

private fun scheme(
    primary: Color, onPrimary: Color, primaryContainer: Color, onPrimaryContainer: Color, inversePrimary: Color,
    secondary: Color, onSecondary: Color, secondaryContainer: Color, onSecondaryContainer: Color,
    tertiary: Color, onTertiary: Color, tertiaryContainer: Color, onTertiaryContainer: Color,
    background: Color, onBackground: Color, surface: Color, onSurface: Color, surfaceVariant: Color,
    onSurfaceVariant: Color, surfaceTint: Color, inverseSurface: Color, inverseOnSurface: Color,
    error: Color, onError: Color, errorContainer: Color, onErrorContainer: Color, outline: Color,
    outlineVariant: Color, scrim: Color, surfaceBright: Color, surfaceContainer: Color,
    surfaceContainerHigh: Color, surfaceContainerHighest: Color, surfaceContainerLow: Color,
    surfaceContainerLowest: Color, surfaceDim: Color,
): ColorScheme = ColorScheme.of(
    longArrayOf(
        primary.value.toLong(), onPrimary.value.toLong(), primaryContainer.value.toLong(), onPrimaryContainer.value.toLong(), inversePrimary.value.toLong(), secondary.value.toLong(), onSecondary.value.toLong(),
        secondaryContainer.value.toLong(), onSecondaryContainer.value.toLong(), tertiary.value.toLong(), onTertiary.value.toLong(), tertiaryContainer.value.toLong(), onTertiaryContainer.value.toLong(),
        background.value.toLong(), onBackground.value.toLong(), surface.value.toLong(), onSurface.value.toLong(), surfaceVariant.value.toLong(), onSurfaceVariant.value.toLong(), surfaceTint.value.toLong(),
        inverseSurface.value.toLong(), inverseOnSurface.value.toLong(), error.value.toLong(), onError.value.toLong(), errorContainer.value.toLong(), onErrorContainer.value.toLong(), outline.value.toLong(),
        outlineVariant.value.toLong(), scrim.value.toLong(), surfaceBright.value.toLong(), surfaceContainer.value.toLong(), surfaceContainerHigh.value.toLong(), surfaceContainerHighest.value.toLong(),
        surfaceContainerLow.value.toLong(), surfaceContainerLowest.value.toLong(), surfaceDim.value.toLong(),
    )
)

private fun longArrayOf(vararg c: Long): LongArray = c

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    onPrimary: Color = Color(0xFFFFFFFF),
    primaryContainer: Color = Color(0xFFEADDFF),
    onPrimaryContainer: Color = Color(0xFF21005D),
    inversePrimary: Color = Color(0xFFD0BCFF),
    secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color(0xFFFFFFFF),
    secondaryContainer: Color = Color(0xFFE8DEF8),
    onSecondaryContainer: Color = Color(0xFF1D192B),
    tertiary: Color = Color(0xFF7D5260),
    onTertiary: Color = Color(0xFFFFFFFF),
    tertiaryContainer: Color = Color(0xFFFFD8E4),
    onTertiaryContainer: Color = Color(0xFF31111D),
    background: Color = Color(0xFFFEF7FF),
    onBackground: Color = Color(0xFF1D1B20),
    surface: Color = Color(0xFFFEF7FF),
    onSurface: Color = Color(0xFF1D1B20),
    surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F),
    surfaceTint: Color = primary,
    inverseSurface: Color = Color(0xFF322F35),
    inverseOnSurface: Color = Color(0xFFF5EFF7),
    error: Color = Color(0xFFB3261E),
    onError: Color = Color(0xFFFFFFFF),
    errorContainer: Color = Color(0xFFF9DEDC),
    onErrorContainer: Color = Color(0xFF410E0B),
    outline: Color = Color(0xFF79747E),
    outlineVariant: Color = Color(0xFFCAC4D0),
    scrim: Color = Color(0xFF000000),
    surfaceBright: Color = Color(0xFFFEF7FF),
    surfaceContainer: Color = Color(0xFFF3EDF7),
    surfaceContainerHigh: Color = Color(0xFFECE6F0),
    surfaceContainerHighest: Color = Color(0xFFE6E0E9),
    surfaceContainerLow: Color = Color(0xFFF7F2FA),
    surfaceContainerLowest: Color = Color(0xFFFFFFFF),
    surfaceDim: Color = Color(0xFFDED8E1),
): ColorScheme = scheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
    inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
    outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
    surfaceContainerLow, surfaceContainerLowest, surfaceDim,
)

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    onPrimary: Color = Color(0xFF381E72),
    primaryContainer: Color = Color(0xFF4F378B),
    onPrimaryContainer: Color = Color(0xFFEADDFF),
    inversePrimary: Color = Color(0xFF6750A4),
    secondary: Color = Color(0xFFCCC2DC),
    onSecondary: Color = Color(0xFF332D41),
    secondaryContainer: Color = Color(0xFF4A4458),
    onSecondaryContainer: Color = Color(0xFFE8DEF8),
    tertiary: Color = Color(0xFFEFB8C8),
    onTertiary: Color = Color(0xFF492532),
    tertiaryContainer: Color = Color(0xFF633B48),
    onTertiaryContainer: Color = Color(0xFFFFD8E4),
    background: Color = Color(0xFF141218),
    onBackground: Color = Color(0xFFE6E0E9),
    surface: Color = Color(0xFF141218),
    onSurface: Color = Color(0xFFE6E0E9),
    surfaceVariant: Color = Color(0xFF49454F),
    onSurfaceVariant: Color = Color(0xFFCAC4D0),
    surfaceTint: Color = primary,
    inverseSurface: Color = Color(0xFFE6E0E9),
    inverseOnSurface: Color = Color(0xFF322F35),
    error: Color = Color(0xFFF2B8B5),
    onError: Color = Color(0xFF601410),
    errorContainer: Color = Color(0xFF8C1D18),
    onErrorContainer: Color = Color(0xFFF9DEDC),
    outline: Color = Color(0xFF938F99),
    outlineVariant: Color = Color(0xFF49454F),
    scrim: Color = Color(0xFF000000),
    surfaceBright: Color = Color(0xFF3B383E),
    surfaceContainer: Color = Color(0xFF211F26),
    surfaceContainerHigh: Color = Color(0xFF2B2930),
    surfaceContainerHighest: Color = Color(0xFF36343B),
    surfaceContainerLow: Color = Color(0xFF1D1B20),
    surfaceContainerLowest: Color = Color(0xFF0F0D13),
    surfaceDim: Color = Color(0xFF141218),
): ColorScheme = scheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
    inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
    outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
    surfaceContainerLow, surfaceContainerLowest, surfaceDim,
)

/** LocalColorScheme (Java: Q.f0_2.a, material.LocalAppColors.local). */
val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }

/** The content colour for a container colour of the current scheme. */
@Composable
@ReadOnlyComposable
fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colorScheme.contentColorFor(backgroundColor).let {
        if (it == Color.Unspecified) LocalContentColor.current else it
    }
