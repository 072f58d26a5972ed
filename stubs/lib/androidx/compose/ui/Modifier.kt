// Stand-in for androidx.compose.ui.Modifier: an ordered list of elements read by the node tree (no measuring).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** The empty modifier; every alias of Modifier.Companion (f0.o_2.b, ui.ModifierCompanion.INSTANCE...) is this object. */
    companion object : CombinedModifier(emptyList())

    /** A single modifier element. */
    interface Element : Modifier {
        override fun then(other: Modifier): Modifier = CombinedModifier.of(this).then(other)
    }
}
