// Stand-in for androidx.compose.foundation.BackgroundKt/BorderKt/ClickableKt (Kotlin-facing; bodies in FoundationModifiers).
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RoundedCornerShape.RECTANGLE): Modifier =
    FoundationModifiers.background(this, color.value.toLong(), shape)

fun Modifier.background(brush: Brush, shape: Shape = RoundedCornerShape.RECTANGLE): Modifier =
    FoundationModifiers.background(this, brush, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RoundedCornerShape.RECTANGLE): Modifier =
    FoundationModifiers.border(this, width.value, color.value.toLong(), shape)

/**
 * The library's clickable also takes a role parameter between onClickLabel and onClick; this one
 * has none.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    FoundationModifiers.clickable(this, enabled, onClickLabel, onClick)
