// Stand-in for kotlinx.coroutines.CoroutineDispatcher (named app.runtime.TaskDispatcher) as a context element type.
package app.runtime;

public interface TaskDispatcher extends app.context.ContextElement {
}
