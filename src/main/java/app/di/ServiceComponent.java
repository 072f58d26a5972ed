/*
 * Component tied to the app component that holds one provider, ModuleProvider wrapped in
 * ScopedProviders, so its retained-lifecycle object is produced through that scoped wrapper.
 */
package app.di;

import providers.InstanceProvider;
import providers.ScopedProviders;

public final class ServiceComponent
    implements scopes.SingletonComponent,
        managers.ActivityComponent,
        managers.ServiceLifecycle,
        components.GeneratedComponent {
  public final ServiceComponent self = this;

  public final AppComponent appComponent;

  public final InstanceProvider serviceProvider;

  public ServiceComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
    this.serviceProvider = ScopedProviders.of(new ModuleProvider());
  }
}
