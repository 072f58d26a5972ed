// Stand-in for the Hilt-generated activity entry point of view-model factories (HiltViewModelFactory.ActivityCreatorEntryPoint), named viewmodels.EntryPoint; app.di.ViewModelComponent is it.
package viewmodels;

public interface EntryPoint extends app.viewmodel2.HiltComponent {
}
