/*
 * Application base that injects its dependencies once, at the start of onCreate, from the
 * component its AppComponentManager provides. It stores a worker factory and a sync channel holder
 * on the app.
 */
package app.di;

import android.app.Application;

import callbacks.ComponentSupplier;

import ir.quadalin.android.QuadalinApp;

import java.util.Map;

import managers.AppComponentManager;

import app.network.SyncChannelHolder;

import work.WorkerFactoryImpl;

public abstract class BaseApplication extends Application implements components.ComponentProvider {
  public boolean injected = false;

  public final AppComponentManager singletonManager =
      new AppComponentManager(
          new ComponentSupplier(29, this));

  @Override
  public final Object generatedComponent() {
    return singletonManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The flag limits injection to one run, even if onCreate is entered again.
    if (!injected) {
      injected = true;
      ApplicationComponent applicationComponent = (ApplicationComponent) singletonManager.generatedComponent();
      QuadalinApp injectedApplication = ((QuadalinApp) this);
      AppComponent component = (AppComponent) applicationComponent;
      // The worker factory is given the component's assisted worker factories.
      Map map = component.workerFactories();
      injectedApplication.workerFactory = new WorkerFactoryImpl(map);
      // storageProvider is ProviderSwitch case 0, so this is a SyncChannelHolder.
      injectedApplication.syncChannelHolder = (SyncChannelHolder) component.storageProvider.get();
    }
    // Called after injection, so both fields are set before Application.onCreate runs.
    super.onCreate();
  }
}
