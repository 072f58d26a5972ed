// Stand-in for material-icons' Filled.Warning getter (Icons.Filled.Warning; name app.database.util.ErrorIcons).
package app.database.util;

public final class ErrorIcons {
    private ErrorIcons() {}

    public static vector.VectorIcon icon() {
        return androidx.compose.material.icons.IconCache.named("Filled.Warning");
    }
}
