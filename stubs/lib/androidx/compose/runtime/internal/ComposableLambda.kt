// Stand-in for androidx.compose.runtime.internal.ComposableLambda / ComposableLambdaImpl / ComposableLambdaKt (composable lambdas kept in a group).
@file:Suppress("unused", "UNCHECKED_CAST")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap

@Stable
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/**
 * Holds the current block of a composable lambda; calling it calls the block. The block is a Kotlin
 * function or any object with an invoke method of the right arity (the app's own function types).
 */
open class ComposableLambdaImpl(@JvmField val key: Int, @JvmField val tracked: Boolean, block: Any?) : ComposableLambda {
    @JvmField var _block: Any? = block

    fun update(block: Any) {
        _block = block
    }

    /** The body runs in a group of the lambda's key, so its slots never mix with the caller's. */
    private inline fun grouped(c: Any?, body: () -> Any?): Any? {
        val composer = c as? Composer ?: return body()
        composer.startReplaceGroup(key)
        try {
            return body()
        } finally {
            composer.endReplaceGroup()
        }
    }

    override fun invoke(c: Any?, changed: Any?): Any? = grouped(c) { Lambdas.call(_block, c, changed) }
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = grouped(c) { Lambdas.call(_block, p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = grouped(c) { Lambdas.call(_block, p1, p2, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        Lambdas.call(_block, p1, p2, p3, c, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, changed: Any?): Any? =
        Lambdas.call(_block, p1, p2, p3, p4, c, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Any?, changed: Any?): Any? =
        Lambdas.call(_block, p1, p2, p3, p4, p5, c, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Any?, changed: Any?): Any? =
        Lambdas.call(_block, p1, p2, p3, p4, p5, p6, c, changed)
}

/** Calls a function object with any arity: Kotlin FunctionN, or a public invoke (or single abstract) method found by reflection. */
object Lambdas {
    private val cache = ConcurrentHashMap<Pair<Class<*>, Int>, Method>()

    @JvmStatic
    fun call(fn: Any?, vararg args: Any?): Any? {
        if (fn == null) return null
        when (args.size) {
            0 -> if (fn is Function0<*>) return fn.invoke()
            1 -> if (fn is Function1<*, *>) return (fn as Function1<Any?, Any?>).invoke(args[0])
            2 -> if (fn is Function2<*, *, *>) return (fn as Function2<Any?, Any?, Any?>).invoke(args[0], args[1])
            3 -> if (fn is Function3<*, *, *, *>) return (fn as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2])
            4 -> if (fn is Function4<*, *, *, *, *>) return (fn as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3])
            5 -> if (fn is Function5<*, *, *, *, *, *>) return (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4])
            6 -> if (fn is Function6<*, *, *, *, *, *, *>) return (fn as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4], args[5])
        }
        val m = cache.getOrPut(fn.javaClass to args.size) { find(fn.javaClass, args.size) }
        try {
            return m.invoke(fn, *args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }

    private fun find(c: Class<*>, arity: Int): Method {
        var best: Method? = null
        for (m in c.methods) {
            if (m.parameterCount != arity || m.isBridge || java.lang.reflect.Modifier.isStatic(m.modifiers)) continue
            if (m.name == "invoke") { best = m; break }
        }
        if (best == null) {
            // A renamed invoke (e.g. a(5), i(7)): the one abstract interface method of that arity.
            for (i in allInterfaces(c)) for (m in i.methods) {
                if (m.parameterCount == arity && java.lang.reflect.Modifier.isAbstract(m.modifiers)) { best = c.getMethod(m.name, *m.parameterTypes); break }
            }
        }
        val found = best ?: throw IllegalArgumentException("No invoke/$arity on ${c.name}")
        found.isAccessible = true
        return found
    }

    private fun allInterfaces(c: Class<*>): List<Class<*>> {
        val out = ArrayList<Class<*>>()
        var k: Class<*>? = c
        while (k != null) {
            for (i in k.interfaces) if (i !in out) out.add(i)
            k = k.superclass
        }
        return out
    }
}

/** The class a composable lambda is made as (it carries the Java alias types). */
fun newComposableLambda(key: Int, tracked: Boolean, block: Any?): ComposableLambdaImpl =
    app.compose.lambda.ComposableLambda(block, tracked, key)

@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    newComposableLambda(key, tracked, block)

@ComposeCompilerApi
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        val value = newComposableLambda(key, tracked, block)
        composer.updateRememberedValue(value)
        value
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endMovableGroup()
    return result
}

@ComposeCompilerApi
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val composer = androidx.compose.runtime.currentComposer
    // Kept in a group of the lambda's own key, so that conditional code around the call cannot
    // shift another remembered value into its slot.
    composer.startReplaceGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot !is ComposableLambdaImpl) {
        val value = newComposableLambda(key, tracked, block)
        composer.updateRememberedValue(value)
        value
    } else {
        slot.also { it.update(block) }
    }
    composer.endReplaceGroup()
    return result
}
