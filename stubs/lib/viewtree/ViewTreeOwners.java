// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner and androidx.savedstate.ViewTreeSavedStateRegistryOwner: owners set on a view, found from it or its nearest ancestor.
package viewtree;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private ViewTreeOwners() {}

    /**
     * Owners are kept in static weak maps keyed by view, where the library stores them as a tag on
     * the view itself; an entry is dropped once its view is collected.
     */
    private static final Map<View, Object> viewModelStoreOwners = new WeakHashMap<>();
    private static final Map<View, Object> savedStateOwners = new WeakHashMap<>();

    static Object find(Map<View, Object> owners, View view) {
        View v = view;
        while (v != null) {
            Object owner = owners.get(v);
            if (owner != null) return owner;
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return (androidx.lifecycle.ViewModelStoreOwner) find(viewModelStoreOwners, view);
    }

    public static void setViewModelStoreOwner(View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        viewModelStoreOwners.put(view, owner);
    }

    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateOwner(View view) {
        return (androidx.savedstate.SavedStateRegistryOwner) find(savedStateOwners, view);
    }

    public static void setSavedStateOwner(View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        savedStateOwners.put(view, owner);
    }

    /** ViewTreeLifecycleOwner's map (app.database.util.ViewTreeLifecycle). */
    static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(View view) {
        return (androidx.lifecycle.LifecycleOwner) find(lifecycleOwners, view);
    }

    public static void setLifecycleOwner(View view, androidx.lifecycle.LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }
}
