// Stand-in for material-icons' AutoMirrored.Filled.ArrowBack getter (Icons.AutoMirrored.Filled.ArrowBack; name app.database.util.H_2).
package app.database.util;

public final class H_2 {
    private H_2() {}

    public static vector.VectorIcon a() {
        return androidx.compose.material.icons.IconCache.named("AutoMirrored.Filled.ArrowBack");
    }
}
