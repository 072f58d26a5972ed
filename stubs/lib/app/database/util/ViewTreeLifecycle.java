// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (name app.database.util.ViewTreeLifecycle): the LifecycleOwner set on a view or its nearest ancestor.
package app.database.util;

import android.view.View;

public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {}

    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(View view) {
        return viewtree.ViewTreeOwners.findLifecycleOwner(view);
    }

    public static void setLifecycleOwner(View view, androidx.lifecycle.LifecycleOwner owner) {
        viewtree.ViewTreeOwners.setLifecycleOwner(view, owner);
    }
}
