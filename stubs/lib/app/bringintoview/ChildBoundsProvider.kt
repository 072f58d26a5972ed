// Stand-in for a compose-foundation lambda (decompiled name ChildBoundsProvider): the bounds of a bring-into-view request, { computeRectInScope(node, coordinates, boundsProvider) }.
package app.bringintoview

import androidx.compose.ui.geometry.Rect

class ChildBoundsProvider(
    private val node: BringIntoViewModifierNode,
    private val coordinates: A0.v_2,
    private val boundsProvider: () -> Any?,
) : () -> Rect? {
    override fun invoke(): Rect? =
        BringIntoViewModifierNode.computeRectInScope(node, coordinates, object : g4.a_2 {
            override fun invoke(): Any? = boundsProvider()
        })
}
