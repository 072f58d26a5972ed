// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key; clear() clears them.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, i0_2> map = new LinkedHashMap<>();

    public final void put(String key, i0_2 viewModel) {
        i0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final i0_2 get(String key) {
        return map.get(key);
    }

    /**
     * AndroidX returns a copied set; this gives the map's live key view.
     */
    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        for (i0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
