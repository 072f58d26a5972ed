/*
 * A callback that takes any argument, ignores it and always returns null.
 */
package app.wealth.ui

internal object NoOpCallback : (Any?) -> Any?
{
    override fun invoke(p: Any?): Any? = null
}
