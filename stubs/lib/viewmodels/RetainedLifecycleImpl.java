// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl: listeners told when the retained scope is cleared.
package viewmodels;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RetainedLifecycleImpl {
    private final Set<Runnable> listeners = new LinkedHashSet<>();

    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
