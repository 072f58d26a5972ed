// Stand-in for material-icons' Filled.Edit getter (Icons.Filled.Edit; name app.database.util.V_2).
package app.database.util;

public final class V_2 {
    private V_2() {}

    public static vector.VectorIcon a() {
        return androidx.compose.material.icons.IconCache.named("Filled.Edit");
    }
}
