// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState, Modifier.verticalScroll.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Plain remember here, whereas the library uses rememberSaveable, which keeps the position across
 * recreation.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = FoundationModifiers.verticalScroll(this, state)
