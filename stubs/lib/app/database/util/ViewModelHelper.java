// Stand-in for hilt-navigation-compose createHiltViewModelFactory + lifecycle-viewmodel-compose viewModel() (named app.database.util.ViewModelHelper); aliases of S4_2.
package app.database.util;


public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static app.viewmodel2.ViewModelRegistry c(androidx.lifecycle.p0_2 owner, Object composer) {
        return S4_2.c(owner, composer);
    }

    public static app.viewmodel2.ViewModelRegistry createFactory(androidx.lifecycle.p0_2 owner, Object composer) {
        return c(owner, composer);
    }

    public static app.viewmodel2.ViewModelRegistry defaultFactory(androidx.lifecycle.p0_2 owner, Object composer) {
        return c(owner, composer);
    }

    public static app.viewmodel2.ViewModelRegistry factoryFor(androidx.lifecycle.p0_2 owner, Object composer) {
        return c(owner, composer);
    }

    public static <T> T j(Class<T> modelClass, androidx.lifecycle.p0_2 owner, androidx.lifecycle.k0_2 factory, Object extras, Object composer) {
        return S4_2.j(modelClass, owner, factory, extras, composer);
    }

    public static <T> T viewModel(Class<T> modelClass, androidx.lifecycle.p0_2 owner, androidx.lifecycle.k0_2 factory, Object extras, Object composer) {
        return j(modelClass, owner, factory, extras, composer);
    }

    public static <T> T getViewModel(Class<T> modelClass, androidx.lifecycle.p0_2 owner, androidx.lifecycle.k0_2 factory, Object extras, Object composer) {
        return j(modelClass, owner, factory, extras, composer);
    }

    public static <T> T get(Class<T> modelClass, androidx.lifecycle.p0_2 owner, androidx.lifecycle.k0_2 factory, Object extras, Object composer) {
        return j(modelClass, owner, factory, extras, composer);
    }
}
