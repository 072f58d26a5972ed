// Stand-in for ActivityRetainedComponentViewModel as the Hilt factory makes it (named services.ServiceComponentBuilder).
package services;

public final class ServiceComponentBuilder extends managers.RetainedComponentViewModel {
    public ServiceComponentBuilder(Object component, ServiceBuilder builder) {
        super(component, builder);
    }
}
