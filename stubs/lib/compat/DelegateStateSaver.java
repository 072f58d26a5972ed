// Stand-in for AppCompatActivity's SavedStateProvider under "androidx:appcompat" (its delegate's state; the stand-in delegate keeps none).
package compat;

import android.os.Bundle;

public final class DelegateStateSaver implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    private final activity.Owner activity;

    public DelegateStateSaver(activity.Owner activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
