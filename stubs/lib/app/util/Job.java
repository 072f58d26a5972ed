// Stand-in for kotlinx.coroutines.Job (named app.util.Job) as a context element type.
package app.util;

public interface Job extends app.coroutines.CoroutineContext {
}
