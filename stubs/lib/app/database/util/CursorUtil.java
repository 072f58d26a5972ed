// Stand-in for dagger.hilt.EntryPoints (named app.database.util.CursorUtil): cast = get.
package app.database.util;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static Object cast(Object component, Class<?> entryPoint) {
        return util.EntryPointLookup.get(component, entryPoint);
    }
}
