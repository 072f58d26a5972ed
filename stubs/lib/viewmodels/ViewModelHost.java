// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (named viewmodels.ViewModelHost): a marker type.
package viewmodels;

public interface ViewModelHost {
}
