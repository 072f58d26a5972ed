// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed androidx.lifecycle.k0_2): a = create(Class), b = create(Class, extras).
package androidx.lifecycle;

public interface k0_2 {
    default i0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default i0_2 b(Class modelClass, app.extras.MutableExtras extras) {
        return a(modelClass);
    }
}
