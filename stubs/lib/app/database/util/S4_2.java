// Stand-in for hilt-navigation-compose HiltViewModelKt + lifecycle-viewmodel-compose ViewModelKt (renamed app.database.util.S4_2): c = createHiltViewModelFactory, j = viewModel.
package app.database.util;

import androidx.hilt.navigation.compose.HiltViewModels;

public final class S4_2 {
    private S4_2() {
    }

    public static app.viewmodel2.ViewModelRegistry c(androidx.lifecycle.p0_2 owner, Object composer) {
        return HiltViewModels.createFactory(owner, composer);
    }

    public static <T> T j(Class<T> modelClass, androidx.lifecycle.p0_2 owner, androidx.lifecycle.k0_2 factory, Object extras, Object composer) {
        return HiltViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }
}
