/*
 * Collects objects and closes each of them quietly through closeAll, which may only run on the
 * main thread.
 */
package app.viewmodel2;

import android.os.Looper;

import app.core.StringBuilders;

import java.util.HashSet;
import java.util.Iterator;

import util.ComposeUpdater;

public final class CloseableSet {
    public final HashSet pendingCloseables = new HashSet<>();

    public final void closeAll() {
        // On first use, caches the main looper's thread in a shared static field; later calls
        // reuse the cached thread.
        if (ComposeUpdater.mainThread == null) {
            ComposeUpdater.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != ComposeUpdater.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = pendingCloseables.iterator();
        while (iterator.hasNext()) {
            StringBuilders.closeQuietly(iterator.next());
        }
    }
}
