// Stand-in for androidx.lifecycle.SavedStateHandle (real name): the saved values of one view model, here its navigation arguments.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * Any value is stored here; the library's set rejects types a Bundle can't hold with
     * IllegalArgumentException.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }

    public <T> T remove(String key) {
        @SuppressWarnings("unchecked")
        T old = (T) values.remove(key);
        return old;
    }
}
