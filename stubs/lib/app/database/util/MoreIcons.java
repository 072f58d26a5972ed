// Stand-in for material-icons' Filled.Flag getter (Icons.Filled.Flag; name app.database.util.MoreIcons).
package app.database.util;

public final class MoreIcons {
    private MoreIcons() {}

    public static vector.VectorIcon getIcon() {
        return androidx.compose.material.icons.IconCache.named("Filled.Flag");
    }
}
