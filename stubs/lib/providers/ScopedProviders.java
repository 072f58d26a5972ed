// Stand-in for dagger.internal.DoubleCheck (named providers.ScopedProviders): of = provider, which makes its delegate's instance once.
package providers;

public final class ScopedProviders implements InstanceProvider {
    private static final Object UNINITIALIZED = new Object();

    private volatile InstanceProvider delegate;
    private volatile Object instance = UNINITIALIZED;

    private ScopedProviders(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    public static InstanceProvider of(InstanceProvider delegate) {
        return delegate instanceof ScopedProviders ? delegate : new ScopedProviders(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                // Unlike Dagger's DoubleCheck, this does not check whether a recursive call
                // already stored a different instance.
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
