/*
 * Two-argument update callbacks for a ComposeUiNode, chosen by kind. Every kind but 0 casts the
 * node to LayoutNode and sets a property from the second argument: density for 1, layout direction
 * for 2, measure policy for 3, modifier for 4, and view configuration for any unmatched kind. Kind
 * 5 stores a composition local map, pushes the density, layout direction and view configuration
 * read from it, then walks the modifier chain to invalidate nodes carrying kind bit 32768. The
 * companion holds shared instances for kinds 0, 3, 4 and 5.
 */
package ui.node

import app.render.CompositionLocalMap
import app.render.collection.MutableVector
import app.render.internal.PersistentCompositionLocalMap
import app.runtime.readLocal
import kotlin.jvm.internal.Lambda
import ui.layout.MeasurePolicy
import ui.modifier.Modifier
import ui.modifier.ModifierNode
import ui.platform.LocalDensity
import ui.platform.LocalLayoutDirection
import ui.platform.LocalViewConfiguration
import ui.platform.ViewConfiguration
import ui.unit.Density
import ui.unit.LayoutDirection

class NodeChainUpdate(val kind: Int) : Lambda<Any?>(2), (Any?, Any?) -> Any?, C0.i_2, C0.NodeChainUpdate {
    companion object {
        val noOpUpdate = NodeChainUpdate(0)
        val measurePolicyUpdate = NodeChainUpdate(3)
        val layoutUpdate = NodeChainUpdate(4)
        val drawUpdate = NodeChainUpdate(5)
    }

    override fun invoke(a: Any?, b: Any?): Any? {
        when (kind) {
            0 -> {
                val node = (a as ComposeUiNode)
                (b as Number).toInt()
            }
            1 -> {
                val node2 = (a as ComposeUiNode)
                val density = (b as Density)
                (node2 as LayoutNode).setDensity(density)
            }
            2 -> {
                val node3 = (a as ComposeUiNode)
                val layoutDirection = (b as LayoutDirection)
                (node3 as LayoutNode).setLayoutDirection(layoutDirection)
            }
            3 -> {
                val node4 = a as ComposeUiNode
                val measurePolicy = b as MeasurePolicy
                (node4 as LayoutNode).setMeasurePolicy(measurePolicy)
            }
            4 -> {
                val node5 = a as ComposeUiNode
                val modifier = b as Modifier
                (node5 as LayoutNode).setModifier(modifier)
            }
            5 -> {
                val node6 = a as ComposeUiNode
                val localMap = b as CompositionLocalMap
                val layoutNode = node6 as LayoutNode
                layoutNode.compositionLocalMap = localMap
                // The map must be a PersistentCompositionLocalMap or this cast throws, after
                // compositionLocalMap has already been assigned.
                val persistentMap = localMap as PersistentCompositionLocalMap
                layoutNode.setDensity(readLocal(persistentMap, LocalDensity) as Density)
                layoutNode.setLayoutDirection(readLocal(persistentMap, LocalLayoutDirection) as LayoutDirection)
                layoutNode.setViewConfiguration(readLocal(persistentMap, LocalViewConfiguration) as ViewConfiguration)
                val head = layoutNode.nodes.head
                // Notify every node of kind 0x8000 in the chain (including delegates) that the locals changed
                if ((head._aggregateChildKindSet and 32768) != 0) {
                    // Walks the chain through child links starting at head; each item with bit
                    // 32768 in its own _kindSet starts an inner walk over itself and its
                    // delegates.
                    var item: ModifierNode? = head
                    while (item != null) {
                        if ((item._kindSet and 32768) != 0) {
                            var cursor2: ModifierNode? = item
                            var dispatchForKind: MutableVector<ModifierNode>? = null
                            // The inner walk uses dispatchForKind as a stack. A consumer node is
                            // invalidated at once if attached, and is otherwise only marked
                            // pendingInvalidation.
                            while (cursor2 != null) {
                                if (cursor2 is CompositionLocalConsumerModifierNode) {
                                    val delegated = cursor2.node
                                    if (delegated.isAttached) {
                                        invalidateUpdatedNode(delegated)
                                    } else {
                                        delegated.pendingInvalidation = true
                                    }
                                } else if ((cursor2._kindSet and 32768) != 0 && cursor2 is DelegatingNode) {
                                    var cursor = cursor2.delegate
                                    var count = 0
                                    while (cursor != null) {
                                        if ((cursor._kindSet and 32768) != 0) {
                                            // With one matching delegate the walk moves straight
                                            // to it without allocating. With two, A and B, A is
                                            // first held in cursor2; on reaching B a 16-slot
                                            // vector is made, A and B are pushed and cursor2 is
                                            // cleared.
                                            count++
                                            if (count == 1) {
                                                cursor2 = cursor
                                            } else {
                                                if (dispatchForKind == null) {
                                                    dispatchForKind = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (cursor2 != null) {
                                                    dispatchForKind.add(cursor2)
                                                    cursor2 = null
                                                }
                                                dispatchForKind.add(cursor)
                                            }
                                        }
                                        cursor = cursor.child
                                    }
                                    // A single match continues with that delegate; zero or several
                                    // matches fall through to take the next node from the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The inner walk ends when popOrNull yields null.
                                cursor2 = popOrNull(dispatchForKind)
                            }
                        }
                        // If item's _aggregateChildKindSet lacks the bit, the outer walk returns
                        // here without visiting later children.
                        if ((item._aggregateChildKindSet and 32768) == 0) {
                            return Unit
                        }
                        item = item.child
                    }
                }
                return Unit
            }
            else -> {
                val node7 = (a as ComposeUiNode)
                val viewConfiguration = (b as ViewConfiguration)
                (node7 as LayoutNode).setViewConfiguration(viewConfiguration)
            }
        }
        return Unit
    }
}
