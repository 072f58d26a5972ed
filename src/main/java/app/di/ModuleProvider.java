/*
 * Creates a new RetainedLifecycleImpl on each get() call; ServiceComponent wraps it in
 * ScopedProviders.
 */
package app.di;

import providers.InstanceProvider;

import viewmodels.RetainedLifecycleImpl;

public final class ModuleProvider implements InstanceProvider {
  @Override
  public final Object get() {
    return new RetainedLifecycleImpl();
  }
}
