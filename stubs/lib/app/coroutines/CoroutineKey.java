// Stand-in for kotlin.coroutines.CoroutineContext.Key (named app.coroutines.CoroutineKey).
package app.coroutines;

public interface CoroutineKey {
}
