// Stand-in for material-icons' Filled.Refresh getter (Icons.Filled.Refresh; name app.database.util.ReloadIcons).
package app.database.util;

public final class ReloadIcons {
    private ReloadIcons() {}

    public static vector.VectorIcon icon() {
        return androidx.compose.material.icons.IconCache.named("Filled.Refresh");
    }
}
