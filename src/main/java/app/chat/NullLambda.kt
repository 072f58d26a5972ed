/*
 * Returns null for any argument, giving lazy-list rows a shared content type.
 */
package app.chat

object NullLambda : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = null
}
