// Stand-in for material-icons' cached icon getters (Icons.Filled.X): each icon is an ImageVector named like the library's ("Filled.Delete"), built once; no path data is kept (nothing is drawn).
package androidx.compose.material.icons;

import java.util.concurrent.ConcurrentHashMap;

public final class IconCache {
    private IconCache() {}

    private static final ConcurrentHashMap<String, vector.VectorIcon> icons = new ConcurrentHashMap<>();

    /** The icon of that name ("Filled.Delete", "AutoMirrored.Filled.ArrowBack"...). */
    public static vector.VectorIcon named(String name) {
        return icons.computeIfAbsent(name, n -> (vector.VectorIcon) new androidx.compose.ui.graphics.vector.ImageVector.Builder(
                n, 24f, 24f, 24f, 24f, 0L, 0, n.startsWith("AutoMirrored."), 96).build());
    }
}
