// Stand-in for androidx.compose.runtime Composition / CompositionContext / Recomposer / RecomposeScopeImpl: composing into a TreeNode and recomposing on state writes.
@file:Suppress("unused", "UNCHECKED_CAST")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * The scope of a restart group: its group, where the group starts (key hash, node, locals), the states
 * it read in its last run, and the block updateScope gives, which runs the group again alone.
 */
open class RecomposeScopeImpl(@JvmField val owner: CompositionImpl?) : ScopeUpdateScope, RecomposeScope {
    @JvmField var updateBlock: ((Composer, Int) -> Unit)? = null
    internal var released = false
    internal var group: SlotGroup? = null
    internal var parentKeyHash = 0
    internal var parentNode: Any? = null
    internal var locals: PersistentCompositionLocalMapImpl = PersistentCompositionLocalMapImpl(emptyMap())
    internal val reads: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())

    override fun updateScope(block: (Composer, Int) -> Unit) {
        updateBlock = block
    }

    /** The block that runs the group again (Java subclasses: the field the app's code sets). */
    open fun currentBlock(): Any? = updateBlock

    override fun invalidate() {
        if (!released) owner?.invalidateScope(this)
    }

    internal fun release() {
        released = true
        owner?.clearReads(this)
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
 * (`CompositionImpl(TreeApplier(rootNode), null)` then `setContent { ... }`). It keeps which restart
 * scopes read which states; a write invalidates those scopes, and the next pass on the main looper
 * runs the outermost invalid ones again alone, or the whole content from the root where a scope
 * cannot run alone (a state read outside any restart scope, no update block, its group gone, an
 * exception).
 */
open class CompositionImpl(@JvmField val applier: Applier<*>, @JvmField val parent: CompositionContext?) : Composition {
    @JvmField val rootNode: Any? = applier.current
    private val rootGroup = SlotGroup(0, null)
    private var content: ((Composer, Int) -> Unit)? = null
    private var disposed = false
    @Volatile private var invalid = false
    /** Stands for the root: it reads the states read outside any restart scope. */
    private val rootScope = RecomposeScopeImpl(null)
    private val readers = java.util.IdentityHashMap<Any, MutableSet<RecomposeScopeImpl>>()
    private val invalidScopes = LinkedHashSet<RecomposeScopeImpl>()
    private val composer: ComposerImpl = runtime.UiComposerImpl(this)

    /** True while this composition runs its content (on the main thread). */
    internal val isComposing: Boolean get() = composer.composing
    private val listeners = ArrayList<Runnable>()
    @JvmField var rootLocals: PersistentCompositionLocalMapImpl =
        (parent?.locals as? PersistentCompositionLocalMapImpl) ?: PersistentCompositionLocalMapImpl(emptyMap())

    override val hasInvalidations: Boolean get() = invalid || synchronized(readers) { invalidScopes.isNotEmpty() }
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

    internal fun invalidateScope(scope: RecomposeScopeImpl) {
        if (disposed) return
        synchronized(readers) { invalidScopes.add(scope) }
        Recomposer.schedule()
    }

    internal fun recordRead(state: Any, scope: RecomposeScopeImpl?) {
        val s = scope ?: rootScope
        synchronized(readers) {
            if (s.reads.add(state)) readers.getOrPut(state) { java.util.HashSet() }.add(s)
        }
    }

    internal fun clearReads(scope: RecomposeScopeImpl) {
        synchronized(readers) {
            for (state in scope.reads) {
                val set = readers[state] ?: continue
                set.remove(scope)
                if (set.isEmpty()) readers.remove(state)
            }
            scope.reads.clear()
        }
    }

    /** A restart scope runs (alone or inside its parent): it is valid again and reads anew. */
    internal fun scopeStarted(scope: RecomposeScopeImpl) {
        clearReads(scope)
        synchronized(readers) { invalidScopes.remove(scope) }
    }

    /**
     * A state was written: the scopes that read it are invalid (the root's reads: the whole content).
     * A write made while this composition composes leaves the scopes being composed alone (it shows
     * in the run that makes it; recomposing for it would recompose forever).
     */
    internal fun stateWritten(state: Any, duringComposition: Boolean) {
        if (disposed) return
        var any = false
        synchronized(readers) {
            val set = readers[state] ?: return
            for (s in set) {
                if (s === rootScope) {
                    if (!duringComposition) { invalid = true; any = true }
                } else if (!duringComposition || !composer.isOpen(s)) {
                    any = any or invalidScopes.add(s)
                }
            }
        }
        if (any) Recomposer.schedule()
    }

    /** Composes the content now (on the main thread), then applies the tree and runs effects. */
    fun composeNow() {
        val c = content ?: return
        if (disposed) return
        invalid = false
        synchronized(readers) { invalidScopes.clear() }
        clearReads(rootScope)
        if (parent != null) {
            rootLocals = (parent.locals as? PersistentCompositionLocalMapImpl) ?: rootLocals
        }
        composer.compose(rootGroup, rootLocals, c)
        applied()
    }

    private fun applied() {
        applyTree()
        dispatchEffects()
        for (l in ArrayList(listeners)) l.run()
    }

    /** Runs the outermost invalid scopes again alone; the whole content where one cannot run alone. */
    fun recomposeInvalid() {
        if (disposed || content == null) return
        if (invalid) return composeNow()
        val todo = synchronized(readers) { ArrayList(invalidScopes).also { invalidScopes.clear() } }
        val set = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<RecomposeScopeImpl, Boolean>())
        set.addAll(todo)
        val outermost = todo.filter { s -> !s.released && ancestors(s.group).none { it.scope in set } }
        for (s in outermost) {
            if (!attached(s.group) || s.currentBlock() == null) return composeNow()
        }
        try {
            for (s in outermost) {
                if (s.released) continue
                val block = s.currentBlock() ?: continue
                composer.recompose(s, block)
            }
        } catch (e: Throwable) {
            return composeNow()
        }
        applied()
    }

    private fun ancestors(g: SlotGroup?): Sequence<SlotGroup> = generateSequence(g?.parent) { it.parent }

    private fun attached(g: SlotGroup?): Boolean = g != null && ancestors(g).lastOrNull() === rootGroup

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
 * Schedules recompositions: a state write invalidates, in every live composition, the scopes that read
 * the state, and posts one pass to the main looper. A pass recomposes the invalid compositions in the
 * order they were made.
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
        if (state == null) return
        val list = synchronized(compositions) { ArrayList(compositions) }
        if (list.isEmpty()) return
        val composing = android.os.Looper.getMainLooper().isCurrentThread && list.any { it.isComposing }
        for (c in list) c.stateWritten(state, composing)
    }

    /** Every state read comes here: read while a composition composes, the scope composing reads it. */
    @JvmStatic
    fun stateRead(state: Any) {
        val c = composingNow ?: return
        if (android.os.Looper.getMainLooper().isCurrentThread) c.recordRead(state)
    }

    /** The composer composing now (on the main thread), if any. */
    @Volatile @JvmStatic internal var composingNow: ComposerImpl? = null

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
        for (c in list) if (c.hasInvalidations && !c.isDisposed) c.recomposeInvalid()
    }
}
