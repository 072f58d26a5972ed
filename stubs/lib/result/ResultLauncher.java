// Stand-in for the ActivityResultLauncher ActivityResultRegistry.register returns: launch(input) starts the contract under the key's request code.
package result;

import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultLauncher extends androidx.activity.result.ActivityResultLauncher {
    private final activity.ResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;

    /** kind tells R8's merged launcher classes apart (0: lifecycle-bound, 1: plain); both launch alike. */
    public ResultLauncher(activity.ResultRegistry registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        Integer rc = registry.keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(rc, contract, input, null);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
