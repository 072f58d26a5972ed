// Stand-in for androidx.lifecycle.ViewModelProvider (real name): get(cls) returns the owner's stored view model or makes one with the factory.
package androidx.lifecycle;

import app.extras.Extras;
import app.extras.MutableExtras;

public class ViewModelProvider {
    /** Creation-extras key of the key the view model is stored under. */
    public static final keys.CreationKey VIEW_MODEL_KEY = new keys.CreationKey();

    private final ViewModelStore store;
    private final k0_2 factory;
    private final Extras extras;

    public ViewModelProvider(p0_2 owner) {
        this(owner, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : NewInstanceFactory.INSTANCE);
    }

    public ViewModelProvider(p0_2 owner, k0_2 factory) {
        this(owner.getViewModelStore(), factory,
                owner instanceof j_2 ? ((j_2) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public ViewModelProvider(ViewModelStore store, k0_2 factory, Extras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T> T get(Class<T> modelClass) {
        // A class with no canonical name, such as a local or anonymous class, gets the key suffix
        // "null" here; the library throws IllegalArgumentException instead.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key, Class<T> modelClass) {
        i0_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        MutableExtras creationExtras = new MutableExtras(extras);
        creationExtras.put(VIEW_MODEL_KEY, key);
        i0_2 created = factory.b(modelClass, creationExtras);
        store.put(key, created);
        return (T) created;
    }

    /** Factory that calls the class's no-argument constructor. */
    public static class NewInstanceFactory implements k0_2 {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public i0_2 a(Class modelClass) {
            try {
                java.lang.reflect.Constructor<?> constructor = modelClass.getDeclaredConstructor();
                // setAccessible lets this stub build a view model whose constructor is private;
                // the library does not call it, so there such a class fails with a
                // RuntimeException.
                constructor.setAccessible(true);
                return (i0_2) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
