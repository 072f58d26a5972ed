/*
 * No-argument factory chosen by kind: 1 returns a new empty LinkedHashMap, while 0 and every other
 * kind return a new LayoutNode with differing constructor arguments.
 */
package ui.node

import java.util.LinkedHashMap
import kotlin.jvm.internal.Lambda

class NodeFactory(val kind: Int) : Lambda<Any?>(0), () -> Any?, C0.j_2, C0.NodeFactory {
    companion object {
        val layoutNodeFactory = NodeFactory(2)
        val mapFactory = NodeFactory(1)
    }

    override fun invoke(): Any? {
        return when (kind) {
            0 -> LayoutNode(true, 2)
            1 -> LinkedHashMap<Any?, Any?>()
            else -> LayoutNode(false, 3)
        }
    }
}
