package app.di;

/**
 * The application-level component type: AppComponent is it, and BaseApplication reads its
 * bindings through it when it injects the application's fields.
 */
public interface ApplicationComponent {}
