// Stand-in for androidx.compose.runtime ComposablesKt (currentComposer, remember, key, ComposeNode, invalidApplier...) and Updater.
@file:Suppress("unused", "UNCHECKED_CAST", "NOTHING_TO_INLINE")

package androidx.compose.runtime

/** Intrinsic: the Compose compiler plugin replaces reads with the $composer parameter. */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

/**
 * With no recompose scope this gives a new scope with no owner, whereas the library throws an
 * error.
 */
val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable
    @Composable
    get() = currentComposer.recomposeScope ?: RecomposeScopeImpl(null)

val currentCompositeKeyHash: Int
    @Composable
    get() = currentComposer.compoundKeyHash

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** Intrinsic: the plugin turns key(...) into a movable group. */
@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

/** A context kept across recompositions whose locals follow the locals at this place. */
@Composable
fun rememberCompositionContext(): CompositionContext {
    val composer = currentComposer
    val context = remember { composer.buildContext() }
    context.locals = composer.currentCompositionLocalMap
    return context
}

fun invalidApplier(): Nothing = error("Invalid applier")

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
inline fun ReusableContent(key: Any?, content: @Composable () -> Unit) {
    currentComposer.startReusableGroup(207, key)
    content()
    currentComposer.endReusableGroup()
}

/** Updater.set / update against the node being emitted. */
@JvmInline
value class Updater<T> constructor(@PublishedApi internal val composer: Composer) {
    fun set(value: Int, block: T.(value: Int) -> Unit) = setValue(composer, value, block)
    fun <V> set(value: V, block: T.(value: V) -> Unit) = setValue(composer, value, block)
    /**
     * The library's update skips the block while the node is being inserted. This one applies it
     * on insert as well, so it behaves the same as set.
     */
    fun update(value: Int, block: T.(value: Int) -> Unit) = setValue(composer, value, block)
    fun <V> update(value: V, block: T.(value: V) -> Unit) = setValue(composer, value, block)
    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }
    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { this.block() }
    }

    companion object {
        /** Updater.set: writes when the node is new or the value differs from the remembered one. */
        @JvmStatic
        fun setValue(composer: Composer, value: Any?, block: Function2<*, *, *>) {
            if (composer.inserting || composer.rememberedValue() != value) {
                composer.updateRememberedValue(value)
                composer.apply(value, block as Function2<Any?, Any?, Unit>)
            }
        }
    }
}

/** RecomposeScopeImplKt.updateChangedFlags: keeps the "forced" bit. */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and 0b001_001_001_001_001_001_001_001_001_001
    val highBits = flags and 0b010_010_010_010_010_010_010_010_010_010
    return ((flags and 0b101_101_101_101_101_101_101_101_101_101) or
        (lowBits and (highBits shr 1)) or ((lowBits shl 1) and highBits))
}

/**
 * Bodies of R8 outlines of inlined runtime code (not a Compose class); the app's outline classes
 * (k.C_2, *.ComposerHelper, groups.GroupHelpers, compose.RememberUtils) alias these.
 */
object ComposerOutlines {
    /** `updateRememberedValue(hash); apply(value, setter)`: the write half of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter as Function2<Any?, Int, Unit>)
    }

    /** `end(isNode); startReplaceGroup(key); rememberedValue()`: closes a group, opens the next one and reads its first slot. */
    @JvmStatic
    fun nextRemembered(composer: Composer, isNode: Boolean, key: Int): Any? {
        (composer as ComposerImpl).end(isNode)
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    /** `end(isNode); startReplaceGroup(key); changed(value)`. */
    @JvmStatic
    fun nextGroupChanged(composer: Composer, isNode: Boolean, key: Int, value: Any?): Boolean {
        (composer as ComposerImpl).end(isNode)
        composer.startReplaceGroup(key)
        return composer.changed(value)
    }
}
