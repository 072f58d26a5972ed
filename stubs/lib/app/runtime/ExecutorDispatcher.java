// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (named app.runtime.ExecutorDispatcher) as a context element type.
package app.runtime;

public interface ExecutorDispatcher extends TaskDispatcher {
}
