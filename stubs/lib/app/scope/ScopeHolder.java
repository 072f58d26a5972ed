// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (named app.scope.ScopeHolder): collectContext.
package app.scope;

/**
 * Unlike kotlinx.coroutines' SafeCollector, this stub keeps only the collect context. It wraps no
 * downstream collector and has no emit, so it makes no context check.
 */
public class ScopeHolder {
    public final app.coroutines.CoroutineContext collectContext;

    public ScopeHolder(app.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
