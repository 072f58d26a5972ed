// Stand-in for androidx.compose.runtime.ComposerImpl: groups with keys, remembered slots per group, nodes in a tree.
@file:Suppress("unused", "UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** A group of the slot table: its key, its remembered slots, its child groups and (node groups) its node. */
class SlotGroup(@JvmField val key: Int, @JvmField val dataKey: Any?) {
    @JvmField var slots: ArrayList<Any?> = ArrayList()
    @JvmField var children: ArrayList<SlotGroup> = ArrayList()
    @JvmField var isNode: Boolean = false
    @JvmField var node: Any? = null
    @JvmField var scope: RecomposeScopeImpl? = null
    @JvmField var parent: SlotGroup? = null
}

/** Wraps a remembered RememberObserver so that only remembered values get remember/forget calls. */
internal class RememberedHolder(@JvmField val observer: RememberObserver)

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

internal const val NODE_KEY = 125
internal const val PROVIDER_KEY = 201

/**
 * The one composer. A composition runs the tree from the root, or (recompose) only a restart group
 * whose scope read a state that was written since, from its update block, placed at that group;
 * groups found again (same key at the same place) keep their remembered slots and nodes, groups not
 * found are forgotten. Restart groups inside a group that runs run too: getSkipping() is always false.
 */
open class ComposerImpl(@JvmField val composition: CompositionImpl) : Composer {

    private class Frame(
        val group: SlotGroup,
        val oldChildren: ArrayList<SlotGroup>,
        var childCursor: Int,
        var slotCursor: Int,
        val inserting: Boolean,
        val keyHash: Int,
        val locals: PersistentCompositionLocalMapImpl,
        val nodeGroup: Boolean,
        /** The innermost restart scope around this group (null: none, a read here recomposes from the root). */
        var scope: RecomposeScopeImpl?,
    )

    private val stack = ArrayList<Frame>()
    private lateinit var frame: Frame
    private var insertDepth = 0
    private var localsMap: PersistentCompositionLocalMapImpl = PersistentCompositionLocalMapImpl(emptyMap())
    private val nodeStack = ArrayList<Any?>()
    @JvmField internal val pendingRemembers = ArrayList<RememberObserver>()
    @JvmField internal val pendingForgets = ArrayList<RememberObserver>()
    @JvmField internal val sideEffects = ArrayList<() -> Unit>()
    private var keyHash = 0
    private var isComposing = false

    /** Called after every change of inserting / compoundKeyHash (Java subclasses mirror them in fields). */
    protected open fun stateChanged() {}

    // ---- running a composition --------------------------------------------------------------

    internal fun compose(root: SlotGroup, parentLocals: PersistentCompositionLocalMapImpl, content: (Composer, Int) -> Unit) {
        stack.clear()
        nodeStack.clear()
        localsMap = parentLocals
        insertDepth = 0
        keyHash = 0
        isComposing = true
        val composingBefore = Recomposer.composingNow
        Recomposer.composingNow = this
        val old = root.children
        root.children = ArrayList()
        frame = Frame(root, old, 0, 0, false, 0, parentLocals, false, null)
        nodeStack.add(composition.rootNode)
        stateChanged()
        try {
            content(this, 1)
        } finally {
            // Close what an exception left open so that the table stays usable.
            while (stack.isNotEmpty()) endGroupInternal()
            finishFrame(frame)
            isComposing = false
            Recomposer.composingNow = composingBefore
        }
    }

    /**
     * Runs a restart group again alone: its update block, with the composer placed where the group
     * starts (the locals, key hash and node there); what it makes takes the group's place in its parent.
     */
    internal fun recompose(scope: RecomposeScopeImpl, block: Any) {
        val group = scope.group!!
        val parent = group.parent!!
        stack.clear()
        nodeStack.clear()
        localsMap = scope.locals
        insertDepth = 0
        keyHash = scope.parentKeyHash
        isComposing = true
        val composingBefore = Recomposer.composingNow
        Recomposer.composingNow = this
        val holder = SlotGroup(parent.key, parent.dataKey)
        frame = Frame(holder, arrayListOf(group), 0, 0, false, keyHash, localsMap, false, null)
        nodeStack.add(scope.parentNode)
        stateChanged()
        try {
            androidx.compose.runtime.internal.Lambdas.call(block, this, 1)
        } finally {
            while (stack.isNotEmpty()) endGroupInternal()
            finishFrame(frame)
            isComposing = false
            Recomposer.composingNow = composingBefore
            val i = parent.children.indexOfFirst { it === group }
            if (i >= 0) {
                parent.children.removeAt(i)
                parent.children.addAll(i, holder.children)
            }
            for (c in holder.children) c.parent = parent
        }
    }

    /** Whether the scope's group is open now (it is being composed). */
    internal fun isOpen(scope: RecomposeScopeImpl): Boolean =
        isComposing && (frame.group.scope === scope || stack.any { it.group.scope === scope })

    /** A state read while composing: the innermost restart scope (or the root) reads it. */
    internal fun recordRead(state: Any) {
        if (isComposing) composition.recordRead(state, frame.scope)
    }

    internal val composing: Boolean get() = isComposing

    // ---- groups -----------------------------------------------------------------------------

    private fun startGroupInternal(key: Int, dataKey: Any?, node: Boolean) {
        val f = frame
        var found: SlotGroup? = null
        if (!f.inserting) {
            val old = f.oldChildren
            var i = f.childCursor
            while (i < old.size) {
                val g = old[i]
                if (g.key == key && g.dataKey == dataKey && g.isNode == node) {
                    found = g
                    break
                }
                i++
            }
            if (found != null) {
                // Groups passed over are gone.
                for (j in f.childCursor until i) forget(old[j])
                f.childCursor = i + 1
            }
        }
        val group: SlotGroup
        val inserting: Boolean
        val oldChildren: ArrayList<SlotGroup>
        if (found != null) {
            group = found
            inserting = false
            oldChildren = group.children
            group.children = ArrayList()
        } else {
            group = SlotGroup(key, dataKey)
            group.isNode = node
            inserting = true
            oldChildren = ArrayList()
        }
        f.group.children.add(group)
        group.parent = f.group
        stack.add(f)
        val hash = ((f.keyHash shl 3) xor key) xor (dataKey?.hashCode() ?: 0)
        frame = Frame(group, oldChildren, 0, 0, inserting, hash, localsMap, node, f.scope)
        keyHash = hash
        stateChanged()
    }

    private fun finishFrame(f: Frame) {
        // Slots not read again and child groups not found again are forgotten.
        val slots = f.group.slots
        if (f.slotCursor < slots.size) {
            for (k in f.slotCursor until slots.size) forgetValue(slots[k])
            while (slots.size > f.slotCursor) slots.removeAt(slots.size - 1)
        }
        val old = f.oldChildren
        for (j in f.childCursor until old.size) forget(old[j])
    }

    private fun endGroupInternal() {
        val f = frame
        finishFrame(f)
        if (f.nodeGroup && nodeStack.size > 1) nodeStack.removeAt(nodeStack.size - 1)
        localsMap = f.locals
        frame = stack.removeAt(stack.size - 1)
        keyHash = frame.keyHash
        stateChanged()
    }

    private fun forget(g: SlotGroup) {
        for (v in g.slots) forgetValue(v)
        g.scope?.release()
        for (c in g.children) forget(c)
        (g.node as? TreeNode)?.onDetached()
    }

    private fun forgetValue(v: Any?) {
        if (v is RememberedHolder) pendingForgets.add(v.observer)
    }

    override val inserting: Boolean get() = frame.inserting
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val compoundKeyHash: Int get() = keyHash
    override val applier: Applier<*> get() = composition.applier
    override val applyCoroutineContext: CoroutineContext
        get() = Recomposer.effectContext + (localsMap.get(LocalEffectJob) ?: kotlin.coroutines.EmptyCoroutineContext)
    override val currentMarker: Int get() = stack.size
    override val recomposeScope: RecomposeScope? get() = frame.group.scope
    override val recomposeScopeIdentity: Any? get() = frame.group.scope
    override val currentCompositionLocalMap: CompositionLocalMap get() = localsMap

    override fun startReplaceableGroup(key: Int) = startGroupInternal(key, null, false)
    override fun endReplaceableGroup() = endGroupInternal()
    override fun startReplaceGroup(key: Int) = startGroupInternal(key, null, false)
    override fun endReplaceGroup() = endGroupInternal()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroupInternal(key, dataKey, false)
    override fun endMovableGroup() = endGroupInternal()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroupInternal(key, dataKey, false)
    override fun endReusableGroup() = endGroupInternal()
    override fun disableReusing() {}
    override fun enableReusing() {}
    override fun startDefaults() = startGroupInternal(-127, null, false)
    override fun endDefaults() = endGroupInternal()

    /** Starts a plain group (ComposerImpl.startGroup / startReplaceableGroup). */
    open fun startGroup(key: Int) = startGroupInternal(key, null, false)

    /** Ends a group; end(true) ends a node group. */
    open fun end(isNode: Boolean) = endGroupInternal()

    open fun endGroup() = endGroupInternal()

    override fun startRestartGroup(key: Int): Composer {
        val parentKeyHash = keyHash
        val parentNode = currentNode()
        val locals = localsMap
        startGroupInternal(key, null, false)
        val g = frame.group
        val scope = g.scope ?: newRecomposeScope().also { g.scope = it }
        scope.group = g
        scope.parentKeyHash = parentKeyHash
        scope.parentNode = parentNode
        scope.locals = locals
        frame.scope = scope
        // It runs now: what it read before is read again.
        composition.scopeStarted(scope)
        return this
    }

    /** Makes the scope object of a restart group (Java subclasses give the class carrying every alias). */
    protected open fun newRecomposeScope(): RecomposeScopeImpl = RecomposeScopeImpl(composition)

    override fun endRestartGroup(): ScopeUpdateScope? {
        val scope = frame.group.scope
        endGroupInternal()
        return scope
    }

    override fun skipToGroupEnd() {
        // Never skipping: only keep what the group holds.
        val f = frame
        f.slotCursor = f.group.slots.size
        while (f.childCursor < f.oldChildren.size) {
            f.group.children.add(f.oldChildren[f.childCursor++])
        }
    }

    override fun skipCurrentGroup() {
        val f = frame
        if (f.childCursor < f.oldChildren.size) f.group.children.add(f.oldChildren[f.childCursor++])
    }

    override fun deactivateToEndGroup(changed: Boolean) {}

    override fun endToMarker(marker: Int) {
        while (stack.size > marker) endGroupInternal()
    }

    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    // ---- nodes ------------------------------------------------------------------------------

    override fun startNode() {
        startGroupInternal(NODE_KEY, null, true)
        nodeStack.add(frame.group.node)
    }

    override fun startReusableNode() = startNode()

    override fun <T> createNode(factory: () -> T) {
        val node = factory()
        frame.group.node = node
        nodeStack[nodeStack.size - 1] = node
    }

    override fun useNode() {
        nodeStack[nodeStack.size - 1] = frame.group.node
    }

    override fun endNode() = endGroupInternal()

    /** The node of the innermost node group (the host's root outside any). */
    open fun currentNode(): Any? = nodeStack[nodeStack.size - 1]

    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        block(currentNode() as T, value)
    }

    override fun joinKey(left: Any?, right: Any?): Any =
        if (left == null) (right ?: 0) else if (right == null) left else JoinedKey(left, right)

    private data class JoinedKey(val left: Any?, val right: Any?)

    // ---- slots ------------------------------------------------------------------------------

    override fun rememberedValue(): Any? {
        val f = frame
        val slots = f.group.slots
        val i = f.slotCursor++
        if (f.inserting || i >= slots.size) return Composer.Empty
        val v = slots[i]
        return if (v is RememberedHolder) v.observer else v
    }

    private fun writeSlot(value: Any?) {
        val f = frame
        val slots = f.group.slots
        val i = f.slotCursor - 1
        if (i < 0) {
            slots.add(0, value)
            f.slotCursor = 1
            return
        }
        while (slots.size <= i) slots.add(Composer.Empty)
        slots[i] = value
    }

    override fun updateRememberedValue(value: Any?) {
        val f = frame
        val i = f.slotCursor - 1
        if (i >= 0 && i < f.group.slots.size) forgetValue(f.group.slots[i])
        if (value is RememberObserver) {
            pendingRemembers.add(value)
            writeSlot(RememberedHolder(value))
        } else {
            writeSlot(value)
        }
    }

    override fun changed(value: Any?): Boolean {
        val prev = rememberedValue()
        if (prev === Composer.Empty || prev != value) {
            val f = frame
            val i = f.slotCursor - 1
            if (i >= 0 && i < f.group.slots.size) forgetValue(f.group.slots[i])
            writeSlot(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val prev = rememberedValue()
        if (prev === Composer.Empty || prev !== value) {
            writeSlot(value)
            return true
        }
        return false
    }

    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)

    // ---- composition locals -----------------------------------------------------------------

    override fun <T> consume(key: CompositionLocal<T>): T = localsMap.get(key)

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroupInternal(PROVIDER_KEY, null, false)
        localsMap = localsMap.plus(values)
    }

    override fun endProviders() = endGroupInternal()

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))

    override fun endProvider() = endGroupInternal()

    override fun buildContext(): CompositionContext = CompositionContext(localsMap, composition)

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    /** Sets the host-level locals a composition starts from. */
    internal fun setRootLocals(map: PersistentCompositionLocalMapImpl) {
        localsMap = map
    }
}
