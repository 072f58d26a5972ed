// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (named viewmodels.KeyedViewModelFactory): hands on to app.viewmodel2.ViewModelRegistry.
package viewmodels;

import java.util.Map;

public final class KeyedViewModelFactory implements androidx.lifecycle.k0_2 {
    private final app.viewmodel2.ViewModelRegistry registry;

    public KeyedViewModelFactory(Map keys, androidx.lifecycle.k0_2 delegate, components.ComponentBuilder builder) {
        this.registry = new app.viewmodel2.ViewModelRegistry(keys, delegate, builder);
    }

    @Override
    public androidx.lifecycle.i0_2 a(Class modelClass) {
        return registry.a(modelClass);
    }

    @Override
    public androidx.lifecycle.i0_2 b(Class modelClass, app.extras.MutableExtras extras) {
        return registry.b(modelClass, extras);
    }
}
