// Stand-in for androidx.compose.runtime.Applier / AbstractApplier, plus TreeNode (stand-in helper: the node tree a host prints).
@file:Suppress("unused")

package androidx.compose.runtime

interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
    fun reuse() {}
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()
}

/**
 * One node of the tree a composition builds (not a Compose class). Layout nodes and other emitted
 * nodes extend it; after every composition each node's [children] hold its child nodes in
 * composition order. [props] holds what setters attached (text, label, onClick...).
 */
open class TreeNode {
    @JvmField val children: MutableList<TreeNode> = ArrayList()
    @JvmField var parent: TreeNode? = null
    @JvmField val props: LinkedHashMap<String, Any?> = LinkedHashMap()

    /** One line describing this node (without children). */
    open fun describe(): String {
        val sb = StringBuilder(javaClass.simpleName)
        for ((k, v) in props) {
            if (v == null || v is Function<*>) continue
            sb.append(' ').append(k).append('=').append(v)
        }
        return sb.toString()
    }

    /** Called after the children list was rebuilt by a composition. */
    open fun onChildrenChanged() {}

    /** Called when the node left the composition. */
    open fun onDetached() {}

    fun dump(): String {
        val sb = StringBuilder()
        dump(sb, 0)
        return sb.toString()
    }

    open fun dump(sb: StringBuilder, indent: Int) {
        for (i in 0 until indent) sb.append("  ")
        sb.append(describe()).append('\n')
        for (c in children) c.dump(sb, indent + 1)
    }
}

/** The applier every composition uses (stand-in for UiApplier); its root is the host's [TreeNode]. */
open class TreeApplier(root: TreeNode) : AbstractApplier<TreeNode>(root),
    T.f_2, T.ComposeApplier, runtime.Applier, runtime.ComposeApplier, ui.runtime.ComposeApplier,
    runtime.ComposeNodeLifecycleCallback {
    override fun insertTopDown(index: Int, instance: TreeNode) {}
    override fun insertBottomUp(index: Int, instance: TreeNode) {
        current.children.add(index, instance)
        instance.parent = current
    }
    override fun remove(index: Int, count: Int) {
        for (i in 0 until count) current.children.removeAt(index)
    }
    override fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(current.children.subList(from, from + count))
        for (i in 0 until count) current.children.removeAt(from)
        val dest = if (to > from) to - count else to
        current.children.addAll(dest, moved)
    }
    override fun onClear() {
        root.children.clear()
    }
}
