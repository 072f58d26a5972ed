// Stand-in for ActivityRetainedComponentManager's view-model factory (named viewmodels.RetainedViewModelFactory): hands on to app.viewmodel2.ViewModelFactory.
package viewmodels;

public final class RetainedViewModelFactory implements androidx.lifecycle.k0_2 {
    private final app.viewmodel2.ViewModelFactory factory;

    public RetainedViewModelFactory(Object payload, int kind, Object source) {
        this.factory = new app.viewmodel2.ViewModelFactory(payload, kind, source);
    }

    @Override
    public androidx.lifecycle.i0_2 b(Class modelClass, app.extras.MutableExtras extras) {
        return factory.b(modelClass, extras);
    }
}
