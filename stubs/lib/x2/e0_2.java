// Stand-in for material-icons' Filled.Warning getter (Icons.Filled.Warning; name x2.e0_2).
package x2;

public final class e0_2 {
    private e0_2() {}

    public static vector.VectorIcon a() {
        return androidx.compose.material.icons.IconCache.named("Filled.Warning");
    }
}
