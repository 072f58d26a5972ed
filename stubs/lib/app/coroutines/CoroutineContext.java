// Stand-in for kotlin.coroutines.CoroutineContext.Element (named app.coroutines.CoroutineContext): getKey.
package app.coroutines;

public interface CoroutineContext {
    CoroutineKey getKey();

    /** The element of the given key in this context, or null. */
    default CoroutineContext get(CoroutineKey key) {
        return key == getKey() ? this : null;
    }
}
