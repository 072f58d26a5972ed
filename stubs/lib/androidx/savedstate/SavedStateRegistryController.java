// Stand-in for androidx.savedstate.SavedStateRegistryController: the owner's registry, restored in onCreate and saved in onSaveInstanceState.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final SavedStateRegistry registry = new SavedStateRegistry();

    public SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }

    public void performRestore(Bundle savedState) {
        registry.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        registry.performSave(outBundle);
    }
}
