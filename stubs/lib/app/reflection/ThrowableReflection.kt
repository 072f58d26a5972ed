// Stand-in for the reflective Throwable.addSuppressed lookup of older runtimes (renamed app.reflection).
package app.reflection

import java.lang.reflect.Method

object ThrowableReflection {
    @JvmField
    val addSuppressed: Method? = Throwable::class.java.getMethod("addSuppressed", Throwable::class.java)
}
