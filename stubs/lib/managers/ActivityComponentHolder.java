// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (named managers.ActivityComponentHolder): builds the activity component from the retained one, once.
package managers;

/**
 * Unlike Hilt, never checks that the application is a component manager first.
 */
public final class ActivityComponentHolder implements components.ComponentProvider {
    public final RetainedComponentManager retainedManager;
    private volatile Object component;

    public ActivityComponentHolder(activity.HostActivity activity) {
        this.retainedManager = new RetainedComponentManager(activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    app.di.ServiceComponent retained = (app.di.ServiceComponent) retainedManager.retainedComponent();
                    component = new app.di.ViewModelComponent(retained.appComponent, retained);
                }
            }
        }
        return component;
    }
}
