// Stand-in for dagger.hilt.EntryPoints (named util.EntryPointLookup): get(component or holder, entry point class).
package util;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    /**
     * Returns Object, where Hilt's EntryPoints.get returns the entry point's own type.
     */
    public static Object get(Object component, Class<?> entryPoint) {
        if (component instanceof components.GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof components.ComponentProvider) {
            return get(((components.ComponentProvider) component).generatedComponent(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + components.GeneratedComponent.class + " or " + components.ComponentProvider.class);
    }
}
