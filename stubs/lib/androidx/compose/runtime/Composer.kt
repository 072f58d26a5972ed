// Stand-in for androidx.compose.runtime.Composer (the interface the Compose compiler plugin calls) and ComposerKt.
@file:Suppress("unused")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val recomposeScopeIdentity: Any?
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext
    val currentMarker: Int

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun deactivateToEndGroup(changed: Boolean)
    fun endToMarker(marker: Int)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun recordUsed(scope: RecomposeScope) {}

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun buildContext(): CompositionContext
    fun recordSideEffect(effect: () -> Unit)
    fun collectParameterInformation() {}
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}

    companion object {
        /** The marker rememberedValue() returns for a slot that holds nothing yet. */
        val Empty: Any = app.metrics.schema.ComposerEmptyMarker()
    }
}

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val current = rememberedValue()
    return if (invalid || current === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else current as T
}

/**
 * Always false in this stub, whereas the library's version is true only while a composition tracer
 * is installed and tracing, so any trace calls guarded by this check are skipped here.
 */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

/**
 * Does nothing in this stub and ignores the composer. The library's version passes the text to
 * composer.sourceInformation, and its marker functions below call the matching Composer methods.
 */
fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}
