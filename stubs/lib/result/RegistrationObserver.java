// Stand-in for the LifecycleEventObserver ActivityResultRegistry.register(key, owner, contract, callback) adds: the callback is live while STARTED, results that came meanwhile are handed on, the key is dropped on destroy.
package result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("rawtypes")
public final class RegistrationObserver implements LifecycleEventObserver {
    private final activity.ResultRegistry registry;
    private final String key;
    private final Object callback;
    private final ActivityResultContract contract;

    public RegistrationObserver(activity.ResultRegistry registry, String key, Object callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.keyToCallback.put(key, new activity.ResultRegistry.CallbackAndContract(callback, contract));
            registry.deliverPending(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
