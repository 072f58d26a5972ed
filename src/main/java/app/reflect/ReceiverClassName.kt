/*
 * Exposes the runtime simple class name of the bound receiver as a read-only property value.
 */
package app.reflect

import kotlin.jvm.internal.PropertyReference0Impl as p_2

class ReceiverClassName(owner: Any?, ownerClass: Class<*>, name: String, signature: String, flags: Int) :
    p_2(owner, ownerClass, name, signature, flags) {
    override fun get(): Any? {
        return this.receiver.javaClass.simpleName
    }
}
