// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier (the Hilt application's lambda, named callbacks.ComponentSupplier): builds AppComponent on the application context.
package callbacks;

public final class ComponentSupplier {
    private final int kind;
    private final android.app.Application application;

    public ComponentSupplier(int kind, android.app.Application application) {
        this.kind = kind;
        this.application = application;
    }

    public Object get() {
        return new app.di.AppComponent(new modules.AppModule(application));
    }
}
