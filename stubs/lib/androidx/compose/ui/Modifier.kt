// Stand-in for androidx.compose.ui.Modifier (and Modifier.Node): an ordered list of elements read by the node tree (no measuring).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** The empty modifier; every alias of Modifier.Companion (f0.o_2.b, ui.ModifierCompanion.INSTANCE...) is this object. */
    companion object : CombinedModifier(emptyList())

    /** Modifier.Node: a node of a layout node's modifier chain (attach/detach callbacks; nothing attaches here). */
    abstract class Node : ui.modifier.ModifierNode() {
        open fun onAttach() {}
        open fun onDetach() {}
        open val shouldAutoInvalidate: Boolean get() = true
    }

    /** A single modifier element. */
    interface Element : Modifier {
        override fun then(other: Modifier): Modifier = CombinedModifier.of(this).then(other)
    }
}
