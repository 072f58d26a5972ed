// Stand-in for androidx.compose.runtime.CompositionLocalMap under the Kotlin name app.render.CompositionLocalMap.
package app.render

typealias CompositionLocalMap = androidx.compose.runtime.CompositionLocalMap
