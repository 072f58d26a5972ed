// Stand-in for material-icons' Filled.Info getter (Icons.Filled.Info; name app.database.util.M_2).
package app.database.util;

public final class M_2 {
    private M_2() {}

    public static vector.VectorIcon a() {
        return androidx.compose.material.icons.IconCache.named("Filled.Info");
    }
}
