// Stand-in for material-icons' Filled.CalendarMonth getter (Icons.Filled.CalendarMonth; name app.database.util.Icons).
package app.database.util;

public final class Icons {
    private Icons() {}

    public static vector.VectorIcon getIcon() {
        return androidx.compose.material.icons.IconCache.named("Filled.CalendarMonth");
    }
}
