/*
 * A modifier node that keeps itself in its registry's requesters while it is attached. Removing
 * before adding on attach keeps at most one entry per node. With a null registry, both hooks do
 * nothing.
 */
package app.bringintoview

import androidx.compose.ui.Modifier

class RequesterNode : Modifier.Node() {

    var registry: RequesterRegistry? = null

    override fun onAttach() {
        registry?.requesters?.remove(this)
        registry?.requesters?.add(this)
    }

    override fun onDetach() {
        registry?.requesters?.remove(this)
    }

    override val shouldAutoInvalidate: Boolean
        get() = false
}
