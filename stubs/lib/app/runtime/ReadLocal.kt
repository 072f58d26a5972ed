// Stand-in for androidx.compose.runtime.CompositionLocalMapKt.read under the Kotlin name app.runtime.readLocal.
package app.runtime

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

fun <T> readLocal(map: CompositionLocalMap, local: CompositionLocal<T>): T = map[local]
