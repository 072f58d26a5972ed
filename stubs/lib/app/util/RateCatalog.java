// Stand-in for kotlinx.coroutines.Job.Key (held as app.util.RateCatalog.jobKey).
package app.util;

public final class RateCatalog {
    public static final app.coroutines.CoroutineKey jobKey = new app.coroutines.CoroutineKey() {
    };

    private RateCatalog() {
    }
}
