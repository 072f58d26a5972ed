// Stand-in for the Hilt-generated ActivityRetainedComponent builder (named services.ServiceBuilder): the state handle holder it is given.
package services;

public final class ServiceBuilder extends managers.StateHandleHolder {
    public ServiceBuilder() {
    }
}
