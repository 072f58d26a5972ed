// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer: a lifecycle with the registration observers added to it for one key.
package result;

import java.util.ArrayList;

public final class ObserverContainer {
    public final androidx.lifecycle.w_2 lifecycle;
    public final ArrayList<androidx.lifecycle.LifecycleObserver> observers = new ArrayList<>();

    public ObserverContainer(androidx.lifecycle.w_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (androidx.lifecycle.LifecycleObserver o : observers) lifecycle.removeObserver(o);
        observers.clear();
    }
}
