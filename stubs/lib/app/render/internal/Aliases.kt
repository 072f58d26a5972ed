// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the Kotlin name app.render.internal.PersistentCompositionLocalMap.
package app.render.internal

typealias PersistentCompositionLocalMap = androidx.compose.runtime.PersistentCompositionLocalMap
