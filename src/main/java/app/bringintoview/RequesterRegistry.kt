/*
 * Holds the attached RequesterNode instances and, for a given rect, suspends on one call for each
 * requester in turn, in vector order. With no requesters, it returns at once.
 */
package app.bringintoview

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

class RequesterRegistry {

    val requesters: MutableVector<RequesterNode> = mutableVectorOf()

    suspend fun bringIntoView(rect: Rect) {
        requesters.forEach { node ->
            androidx.compose.foundation.relocation.a_2.b(node, rect)
        }
    }
}
