// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (named managers.StateHandleHolder): extras.
package managers;

public class StateHandleHolder {
    public app.extras.Extras extras;
}
