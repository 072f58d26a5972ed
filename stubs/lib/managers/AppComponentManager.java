// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (named managers.AppComponentManager): the application component, built once by its supplier.
package managers;

public final class AppComponentManager implements components.ComponentProvider {
    private final callbacks.ComponentSupplier supplier;
    private volatile Object component;

    public AppComponentManager(callbacks.ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
