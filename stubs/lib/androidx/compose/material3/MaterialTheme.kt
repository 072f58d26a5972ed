// Stand-in for androidx.compose.material3.MaterialTheme (object and composable), ContentColorKt (LocalContentColor) and TextKt's LocalTextStyle/ProvideTextStyle.
@file:Suppress("unused")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

/** Provides the scheme, shapes and typography (and the matching content colour and text style) to [content]. */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
        LocalContentColor provides colorScheme.onSurface,
        LocalTextStyle provides typography.bodyLarge,
    ) {
        content()
    }
}

/** LocalContentColor: the colour content draws in by default. */
val LocalContentColor = compositionLocalOf { Color.Black }

/** LocalTextStyle: the style Text uses when none is given. */
val LocalTextStyle = compositionLocalOf(structuralPolicy()) { TextStyle.Default }

private fun structuralPolicy() = androidx.compose.runtime.structuralEqualityPolicy<TextStyle>()

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    val merged = LocalTextStyle.current.merge(value)
    CompositionLocalProvider(LocalTextStyle provides merged) { content() }
}
