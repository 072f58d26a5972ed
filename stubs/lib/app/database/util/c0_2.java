// Stand-in for material-icons' AutoMirrored.Filled.OpenInNew getter (Icons.AutoMirrored.Filled.OpenInNew; name app.database.util.c0_2).
package app.database.util;

public final class c0_2 {
    private c0_2() {}

    public static vector.VectorIcon a() {
        return androidx.compose.material.icons.IconCache.named("AutoMirrored.Filled.OpenInNew");
    }
}
