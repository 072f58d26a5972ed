// Stand-in for androidx.compose.runtime.collection.MutableVector under the Kotlin name app.render.collection.MutableVector.
package app.render.collection

typealias MutableVector<T> = androidx.compose.runtime.collection.MutableVector<T>
