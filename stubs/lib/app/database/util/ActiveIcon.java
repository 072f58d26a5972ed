// Stand-in for material-icons' Filled.CheckCircle getter (Icons.Filled.CheckCircle; name app.database.util.ActiveIcon).
package app.database.util;

public final class ActiveIcon {
    private ActiveIcon() {}

    public static vector.VectorIcon get() {
        return androidx.compose.material.icons.IconCache.named("Filled.CheckCircle");
    }
}
