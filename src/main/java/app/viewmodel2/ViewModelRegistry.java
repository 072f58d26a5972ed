/*
 * Routes view-model creation. A class that is a key in bindings goes to a kind-0 ViewModelFactory
 * built over a ViewModelBuilder; every other class goes to the fallback factory. create takes the
 * bindings and the app and service components from the owner's component.
 */
package app.viewmodel2;

import activity.Owner;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;

import builders.ViewModelBuilder;

import components.ComponentBuilder;

import app.di.ViewModelComponent;

import app.extras.MutableExtras;

import java.util.Map;

import keys.CreationKey;

import app.database.util.CursorUtil;

public final class ViewModelRegistry implements factory.ViewModelFactory {
    /**
     * A shared key under which callers place a creation callback in the extras; ViewModelFactory
     * reads it back from extras.map.
     */
    public static final CreationKey creationCallbackKey = new CreationKey();
    public final ViewModelFactory assistedFactory;
    public final Map bindings;
    public final k0_2 fallback;

    public ViewModelRegistry(Map bindings, k0_2 fallback, ComponentBuilder assistedFactory) {
        this.bindings = bindings;
        this.fallback = fallback;
        // Wraps the builder in a kind-0 ViewModelFactory with this registry as the payload, so
        // classes found in bindings take the view-model path.
        this.assistedFactory = new ViewModelFactory(this, 0, assistedFactory);
    }

    /**
     * The second cast throws ClassCastException if the owner's component is not the app's
     * ViewModelComponent.
     */
    public static ViewModelRegistry create(Owner owner, k0_2 fallback) {
        HiltComponent entryPoint = (HiltComponent) CursorUtil.cast(owner, HiltComponent.class);
        ViewModelComponent component = (ViewModelComponent) entryPoint;
        return new ViewModelRegistry(component.viewModelFactories(), fallback, new ViewModelBuilder(component.appComponent, component.serviceComponent));
    }

    @Override
    public final i0_2 a(Class key) {
        if (this.bindings.containsKey(key)) {
            this.assistedFactory.a(key);
            throw null;
        }
        return this.fallback.a(key);
    }

    @Override
    public final i0_2 b(Class key, MutableExtras extras) {
        // Only containsKey is used on bindings, and it matches by Class object, whereas the
        // factory's own provider map matches by class name.
        if (this.bindings.containsKey(key)) {
            return this.assistedFactory.b(key, extras);
        }
        return this.fallback.b(key, extras);
    }
}
