/*
 * A function object that always fails with an error when invoked, naming the missing
 * LocalLifecycleOwner.
 */
package app.lifecycle

class LifecycleOwnerMissing : () -> Any? {
    override fun invoke() {
        error("CompositionLocal LocalLifecycleOwner not present")
    }

    companion object {
        val instance = LifecycleOwnerMissing()
    }
}
