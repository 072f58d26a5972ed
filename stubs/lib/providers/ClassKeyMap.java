// Stand-in for dagger.internal.LazyClassKeyMap (named providers.ClassKeyMap): a map keyed by class names that is also looked up with Class keys.
package providers;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ClassKeyMap extends AbstractMap<Object, Object> {
    private final Map<String, ?> delegate;

    public ClassKeyMap(Map<String, ?> delegate) {
        this.delegate = delegate;
    }

    private static Object name(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(name(key));
    }

    @Override
    public Object get(Object key) {
        return delegate.get(name(key));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Entry<Object, Object>> entrySet() {
        return (Set) delegate.entrySet();
    }
}
