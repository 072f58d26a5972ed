// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the Kotlin package ui.platform (the same locals).
@file:JvmName("UiPlatformLocals")
package ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> get() = androidx.compose.ui.platform.LocalDensity
val LocalLayoutDirection: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> get() = androidx.compose.ui.platform.LocalLayoutDirection
val LocalViewConfiguration: ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> get() = androidx.compose.ui.platform.LocalViewConfiguration
