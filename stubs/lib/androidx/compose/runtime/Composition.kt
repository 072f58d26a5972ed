// Stand-in for androidx.compose.runtime Composition / CompositionContext / Recomposer / RecomposeScopeImpl: composing into a TreeNode and recomposing on state writes.
@file:Suppress("unused", "UNCHECKED_CAST")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/** The scope of a restart group; updateScope keeps the block (every recomposition runs from the root). */
open class RecomposeScopeImpl(@JvmField val owner: CompositionImpl?) : ScopeUpdateScope, RecomposeScope {
    @JvmField var updateBlock: ((Composer, Int) -> Unit)? = null
    private var released = false

    override fun updateScope(block: (Composer, Int) -> Unit) {
        updateBlock = block
    }

    override fun invalidate() {
        if (!released) owner?.invalidate()
    }

    internal fun release() {
        released = true
    }
}

/** What a subcomposition inherits from the place it was made: the locals there. */
open class CompositionContext(
    @JvmField var locals: CompositionLocalMap,
    @JvmField val parentComposition: CompositionImpl?,
) {
    open val effectCoroutineContext: CoroutineContext get() = Recomposer.effectContext
}

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/** Makes a composition whose nodes go under the applier's root ([TreeApplier]). */
fun Composition(applier: Applier<*>, parent: CompositionContext?): Composition = CompositionImpl(applier, parent)

/**
 * One composition: its slot table, its node tree under [rootNode], and its content. Built by a host
 * (`CompositionImpl(TreeApplier(rootNode), null)` then `setContent { ... }`); recomposed on the main
 * looper after any state write.
 */
open class CompositionImpl(@JvmField val applier: Applier<*>, @JvmField val parent: CompositionContext?) : Composition {
    @JvmField val rootNode: Any? = applier.current
    private val rootGroup = SlotGroup(0, null)
    private var content: ((Composer, Int) -> Unit)? = null
    private var disposed = false
    @Volatile private var invalid = false
    private val composer: ComposerImpl = runtime.UiComposerImpl(this)

    /** True while this composition runs its content (on the main thread). */
    internal val isComposing: Boolean get() = composer.composing
    private val listeners = ArrayList<Runnable>()
    @JvmField var rootLocals: PersistentCompositionLocalMapImpl =
        (parent?.locals as? PersistentCompositionLocalMapImpl) ?: PersistentCompositionLocalMapImpl(emptyMap())

    override val hasInvalidations: Boolean get() = invalid
    override val isDisposed: Boolean get() = disposed

    /** The composer (the one object that carries every composer name). */
    fun getComposer(): ComposerImpl = composer

    override fun setContent(content: @Composable () -> Unit) {
        this.content = content as (Composer, Int) -> Unit
        Recomposer.register(this)
        composeNow()
    }

    /** Java form: the content as a (Composer, Int) function. */
    fun setContentFunction(content: Function2<Composer, Int, Any?>) {
        this.content = { c, i -> content.invoke(c, i) }
        Recomposer.register(this)
        composeNow()
    }

    /** Runs after every composition of this one (a host prints or refreshes its tree). */
    fun addApplyListener(listener: Runnable) {
        listeners.add(listener)
    }

    fun invalidate() {
        if (disposed) return
        invalid = true
        Recomposer.schedule()
    }

    /** Composes the content now (on the main thread), then applies the tree and runs effects. */
    fun composeNow() {
        val c = content ?: return
        if (disposed) return
        invalid = false
        if (parent != null) {
            rootLocals = (parent.locals as? PersistentCompositionLocalMapImpl) ?: rootLocals
        }
        composer.compose(rootGroup, rootLocals, c)
        applyTree()
        dispatchEffects()
        for (l in ArrayList(listeners)) l.run()
    }

    private fun dispatchEffects() {
        val forgets = ArrayList(composer.pendingForgets)
        composer.pendingForgets.clear()
        val remembers = ArrayList(composer.pendingRemembers)
        composer.pendingRemembers.clear()
        val effects = ArrayList(composer.sideEffects)
        composer.sideEffects.clear()
        for (i in forgets.indices.reversed()) forgets[i].onForgotten()
        for (r in remembers) r.onRemembered()
        for (e in effects) e()
    }

    /** Rebuilds every node's children from the group tree: a node's children are its nearest descendant nodes, in order. */
    private fun applyTree() {
        val root = rootNode as? TreeNode ?: return
        val list = ArrayList<TreeNode>()
        collect(rootGroup, list)
        setChildren(root, list)
    }

    private fun collect(g: SlotGroup, out: MutableList<TreeNode>) {
        for (c in g.children) {
            if (c.isNode) {
                val n = c.node
                if (n is TreeNode) {
                    out.add(n)
                    val sub = ArrayList<TreeNode>()
                    collect(c, sub)
                    setChildren(n, sub)
                } else {
                    collect(c, out)
                }
            } else {
                collect(c, out)
            }
        }
    }

    private fun setChildren(n: TreeNode, list: List<TreeNode>) {
        if (n.children != list) {
            n.children.clear()
            n.children.addAll(list)
            for (ch in list) ch.parent = n
            n.onChildrenChanged()
        } else {
            for (ch in list) ch.parent = n
        }
    }

    override fun dispose() {
        if (disposed) return
        disposed = true
        Recomposer.unregister(this)
        val forgets = ArrayList<RememberObserver>()
        collectForgets(rootGroup, forgets)
        rootGroup.children.clear()
        for (i in forgets.indices.reversed()) forgets[i].onForgotten()
        (rootNode as? TreeNode)?.let { it.children.clear(); it.onChildrenChanged() }
    }

    private fun collectForgets(g: SlotGroup, out: MutableList<RememberObserver>) {
        for (v in g.slots) if (v is RememberedHolder) out.add(v.observer)
        for (c in g.children) collectForgets(c, out)
    }
}

/**
 * Schedules recompositions: a state write marks every live composition and posts one pass to the main
 * looper. A pass recomposes the invalid compositions in the order they were made.
 */
object Recomposer {
    private val compositions = ArrayList<CompositionImpl>()
    private val writeListeners = java.util.concurrent.CopyOnWriteArrayList<Runnable>()
    @Volatile private var scheduled = false
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

    /** Where a pass is posted; the main looper unless a host sets another (e.g. a plain JVM check). */
    @JvmStatic
    var poster: ((Runnable) -> Unit)? = null

    /** The context LaunchedEffect and rememberCoroutineScope run in. */
    @JvmStatic
    var effectContext: CoroutineContext = Dispatchers.Main

    @JvmStatic
    fun register(c: CompositionImpl) {
        synchronized(compositions) { if (!compositions.contains(c)) compositions.add(c) }
    }

    @JvmStatic
    fun unregister(c: CompositionImpl) {
        synchronized(compositions) { compositions.remove(c) }
    }

    /** The live compositions in the order they were made (a host prints the dialogs' trees too). */
    @JvmStatic
    fun compositions(): List<CompositionImpl> = synchronized(compositions) { ArrayList(compositions) }

    /** Every state write comes here. */
    @JvmStatic
    fun stateWritten(state: Any?) {
        for (l in writeListeners) l.run()
        val list = synchronized(compositions) { ArrayList(compositions) }
        if (list.isEmpty()) return
        // A write made by composition itself (rememberUpdatedState, remembered defaults) shows in the
        // pass that makes it; scheduling another pass for it would recompose forever.
        if (android.os.Looper.getMainLooper().isCurrentThread && list.any { it.isComposing }) return
        for (c in list) c.invalidate()
    }

    /** Runs after every state write (snapshotFlow listens here). */
    @JvmStatic
    fun addWriteListener(l: Runnable) { writeListeners.add(l) }

    @JvmStatic
    fun removeWriteListener(l: Runnable) { writeListeners.remove(l) }

    @JvmStatic
    fun schedule() {
        if (scheduled) return
        scheduled = true
        val p = poster
        if (p != null) p(Runnable { runPass() }) else handler.post { runPass() }
    }

    /** Recomposes every invalid composition now (must be on the main thread). */
    @JvmStatic
    fun runPass() {
        scheduled = false
        val list = synchronized(compositions) { ArrayList(compositions) }
        for (c in list) if (c.hasInvalidations && !c.isDisposed) c.composeNow()
    }
}
