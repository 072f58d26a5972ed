/*
 * One-argument function that ignores its input and always returns null; instance is a shared copy.
 */
package app.sync

import kotlin.jvm.internal.Lambda

class NullInvoker(arity: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return null
    }
    companion object {
        val instance = NullInvoker(1)
    }
}
