// Stand-in for androidx.compose.runtime CompositionLocal, ProvidableCompositionLocal, ProvidedValue, CompositionLocalMap and CompositionLocalProvider.
@file:Suppress("unused", "UNCHECKED_CAST")

package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val defaultHolder = lazy(defaultFactory)

    val defaultValue: T get() = defaultHolder.value

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

/** One (local, value) pair given to CompositionLocalProvider. */
class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean) {
    /** The value provided. */
    fun getProvidedValue(): T = value
}

/** The one concrete local class; it carries every alias type the code uses for a local. */
@Suppress("UNCHECKED_CAST")
fun <T> newCompositionLocal(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    T.u1_2(defaultFactory as () -> Any?) as ProvidableCompositionLocal<T>

/**
 * The policy argument is ignored in this stub; in Compose it decides whether a newly provided
 * value counts as a change for the readers of the local.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = newCompositionLocal(defaultFactory)

/**
 * Gives the same kind of local as compositionLocalOf here; in Compose a static local is not
 * read-tracked, and a change in its provided value recomposes all of the provided content.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    newCompositionLocal(defaultFactory)

/**
 * The default is a plain function with no access to other locals here, unlike Compose, where it
 * runs in a CompositionLocalAccessorScope that can read the current values of other locals.
 */
fun <T> compositionLocalWithComputedDefaultOf(defaultComputation: () -> T): ProvidableCompositionLocal<T> =
    newCompositionLocal(defaultComputation)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = PersistentCompositionLocalMapImpl(emptyMap())
    }
}

interface PersistentCompositionLocalMap : CompositionLocalMap

/** An immutable map of provided locals; providing makes a new map. */
class PersistentCompositionLocalMapImpl(val values: Map<CompositionLocal<*>, Any?>) :
    PersistentCompositionLocalMap, T.y0_2, T.ComposeSlot, runtime.ComposeSlot, ui.runtime.ComposeSlot,
    runtime.CompositionLocalMap {

    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    fun contains(key: CompositionLocal<*>): Boolean = values.containsKey(key)

    fun plus(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMapImpl {
        val next = LinkedHashMap(values)
        for (p in provided) {
            if (p.canOverride || !values.containsKey(p.compositionLocal)) next[p.compositionLocal] = p.value
        }
        return PersistentCompositionLocalMapImpl(next)
    }

    override fun equals(other: Any?): Boolean = other is PersistentCompositionLocalMapImpl && other.values == values
    override fun hashCode(): Int = values.hashCode()
}

/** Reads a local from a map (CompositionLocalMap.read). */
fun <T> CompositionLocalMap.read(key: CompositionLocal<T>): T = get(key)

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    val map = context.compositionLocals as PersistentCompositionLocalMapImpl
    currentComposer.startProviders(map.values.map { (k, v) -> ProvidedValue(k as CompositionLocal<Any?>, v, true) }.toTypedArray())
    content()
    currentComposer.endProviders()
}

class CompositionLocalContext internal constructor(internal val compositionLocals: CompositionLocalMap)

val currentCompositionLocalContext: CompositionLocalContext
    @Composable get() = CompositionLocalContext(currentComposer.currentCompositionLocalMap)
