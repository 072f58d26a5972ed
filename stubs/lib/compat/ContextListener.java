// Stand-in for the OnContextAvailableListener lambdas AppCompatActivity (kind 0: its delegate takes the saved "androidx:appcompat" state) and Hilt's activity base (kind 1: inject, building the activity component) add.
package compat;

import android.content.Context;

public final class ContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    private final activity.Owner activity;
    private final int kind;

    public ContextListener(activity.Owner activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 0) {
            activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
        } else if (activity instanceof components.ComponentProvider) {
            // The activity has no injected members; injecting builds its component.
            ((components.ComponentProvider) activity).generatedComponent();
        }
    }
}
