// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (named app.reflect.ScopeCoroutine): a job with a parent handle.
package app.reflect;

public abstract class ScopeCoroutine implements app.util.Job {
    public volatile Object parentHandle;

    @Override
    public app.coroutines.CoroutineKey getKey() {
        return app.util.RateCatalog.jobKey;
    }
}
