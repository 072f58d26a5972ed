// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl (named viewmodel.CloseableTracker): cleared, lock, closeables, closeQuietly.
package viewmodel;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableTracker {
    public volatile boolean cleared;
    public final Object lock = new Object();
    /**
     * Unlike ViewModelImpl, whose addCloseable closes a closeable added after clearing, this
     * public set has no such check, so such entries stay open.
     */
    public final Set<Closeable> closeables = new LinkedHashSet<>();
    private final Map<String, Closeable> keyed = new LinkedHashMap<>();

    public void add(String key, Closeable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        Closeable old;
        synchronized (lock) {
            old = keyed.put(key, closeable);
        }
        closeQuietly(old);
    }

    public Object get(String key) {
        synchronized (lock) {
            return keyed.get(key);
        }
    }

    public void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        synchronized (lock) {
            for (Closeable closeable : keyed.values()) {
                closeQuietly(closeable);
            }
            for (Closeable closeable : closeables) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
    }

    public static void closeQuietly(Object closeable) {
        if (closeable instanceof AutoCloseable) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
