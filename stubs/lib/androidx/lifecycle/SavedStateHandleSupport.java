// Stand-in for androidx.lifecycle.SavedStateHandleSupport: DEFAULT_ARGS_KEY (the owner's argument Bundle in the creation extras) and createSavedStateHandle.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    /** Creation-extras key of the Bundle of arguments a view model's SavedStateHandle starts from. */
    public static final keys.CreationKey DEFAULT_ARGS_KEY = new keys.CreationKey();

    private SavedStateHandleSupport() {
    }

    public static X_2 createSavedStateHandle(app.extras.Extras extras) {
        Map<String, Object> values = new LinkedHashMap<>();
        Object args = extras.map.get(DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                values.put(key, bundle.get(key));
            }
        }
        return new X_2(values);
    }
}
