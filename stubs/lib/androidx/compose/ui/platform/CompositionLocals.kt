// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the UI composition locals (defaults: density 1, Ltr, platform view configuration).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose throws when these locals are read without being provided; these stubs give defaults
 * instead.
 */
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { DensityImpl(1f, 1f) }

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = staticCompositionLocalOf { AndroidViewConfiguration() }

val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> = staticCompositionLocalOf { androidx.compose.ui.focus.FocusManagerImpl() }
