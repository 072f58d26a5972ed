// Stand-in for kotlinx.coroutines.JobSupport's _parentHandle updater (named app.util.ChildHandles).
package app.util;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChildHandles {
    public static final AtomicReferenceFieldUpdater<app.reflect.ScopeCoroutine, Object> parentHandle =
            AtomicReferenceFieldUpdater.newUpdater(app.reflect.ScopeCoroutine.class, Object.class, "parentHandle");

    private ChildHandles() {
    }
}
