// Stand-in for HiltViewModelFactory as a ViewModelProvider.Factory (named factory.ViewModelFactory); app.viewmodel2.ViewModelRegistry implements it.
package factory;

public interface ViewModelFactory extends g3.g_2 {
}
