// Stand-in for androidx.compose.foundation.layout.SizeKt (Kotlin-facing size extensions; bodies in LayoutModifiers).
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = LayoutModifiers.fillMaxWidth(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = LayoutModifiers.fillMaxHeight(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = LayoutModifiers.fillMaxSize(this, fraction)

fun Modifier.width(width: Dp): Modifier = LayoutModifiers.width(this, width.value)

fun Modifier.height(height: Dp): Modifier = LayoutModifiers.height(this, height.value)

fun Modifier.size(size: Dp): Modifier = LayoutModifiers.size(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = LayoutModifiers.size(this, width.value, height.value)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    LayoutModifiers.widthIn(this, min.value, max.value)

/**
 * Has no unbounded parameter, which the library's wrapContentSize takes after align (default
 * false).
 */
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center): Modifier = LayoutModifiers.wrapContentSize(this, align)
