// Stand-in for material-icons' Filled.Delete getter (Icons.Filled.Delete; name app.database.util.U_2).
package app.database.util;

public final class U_2 {
    private U_2() {}

    public static vector.VectorIcon a() {
        return androidx.compose.material.icons.IconCache.named("Filled.Delete");
    }
}
