/*
 * Base activity that lazily creates its activity component, supplies a view model factory backed
 * by that component, and ties a saved-state holder to the activity lifecycle. onCreate gets the
 * holder from a retained view model and fills its creation extras once; onDestroy clears them.
 * componentManager() is the only path to the component holder and uses double-checked locking on
 * lock.
 */
package app.di;

import activity.HostActivity;

import android.os.Bundle;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;

import builder.ViewModelComponentBuilder;

import compat.CompatActivity;
import compat.ContextListener;
import compat.DelegateStateSaver;

import ir.quadalin.android.MainActivity;

import java.util.Objects;

import managers.ActivityComponentHolder;
import managers.RetainedComponentManager;
import managers.RetainedComponentViewModel;
import managers.StateHandleHolder;

import providers.ClassKeyMap;

import util.EntryPointLookup;

import viewmodels.EntryPoint;
import viewmodels.KeyedViewModelFactory;
import viewmodels.RetainedViewModelFactory;

public abstract class BaseActivity extends CompatActivity implements components.ComponentProvider {
  public StateHandleHolder savedStateHandleHolder;

  /**
   * Volatile, so a holder written inside the synchronized block is seen by threads that read the
   * field without the lock.
   */
  public volatile ActivityComponentHolder componentManager;

  public final Object lock;

  public boolean injected;

  public BaseActivity() {
    // Because of this cast, only a MainActivity can run this constructor; any other subclass
    // throws ClassCastException.
    MainActivity activity = (MainActivity) this;
    savedStateController.registry.registerProvider("androidx:appcompat", new DelegateStateSaver(activity));
    addContextAvailableListener(new ContextListener(activity, 0));
    lock = new Object();
    injected = false;
    addContextAvailableListener(new ContextListener(activity, 1));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final k0_2 getDefaultViewModelProviderFactory() {
    k0_2 value = (k0_2) defaultFactory.getValue();
    // The factory keys come from the ViewModelComponent entry point. The default factory is passed
    // along and must not be null.
    ViewModelComponent component = (ViewModelComponent) EntryPointLookup.get(this, EntryPoint.class);
    ClassKeyMap keys = component.viewModelFactories();
    ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component.appComponent, component.serviceComponent);
    return new KeyedViewModelFactory(keys, Objects.requireNonNull(value), builder);
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // When the application is not a ComponentProvider, nothing is set up: savedStateHandleHolder
    // stays null and onDestroy skips it.
    if (getApplication() instanceof components.ComponentProvider) {
      RetainedComponentManager manager = componentManager().retainedManager;
      HostActivity owner = manager.owner;
      StateHandleHolder holder = ((RetainedComponentViewModel) new n0_2(owner,
          new RetainedViewModelFactory(manager, 1, manager.context)).a(RetainedComponentViewModel.class)).stateHandleHolder;
      savedStateHandleHolder = holder;
      // Extras are filled only when absent, so an existing value is kept.
      if (holder.extras == null) {
        holder.extras = creationExtras();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    StateHandleHolder holder = savedStateHandleHolder;
    if (holder != null) {
      holder.extras = null;
    }
  }

  public final ActivityComponentHolder componentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentHolder(this);
        }
      }
    }
    return componentManager;
  }
}
