// Stand-in for kotlin.coroutines.CoroutineContext.Element (named app.context.ContextElement).
package app.context;

public interface ContextElement extends app.coroutines.CoroutineContext {
}
