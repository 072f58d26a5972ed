// Stand-in for androidx.compose.foundation.layout.PaddingKt (Kotlin-facing padding extensions; bodies in LayoutModifiers).
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Negative values pass through unchecked, whereas the library's padding throws
 * IllegalArgumentException.
 */
fun Modifier.padding(all: Dp): Modifier = LayoutModifiers.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    LayoutModifiers.padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    LayoutModifiers.padding(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = LayoutModifiers.padding(this, paddingValues)

fun PaddingValues(all: Dp): PaddingValues = LayoutModifiers.paddingValues(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    LayoutModifiers.paddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)
