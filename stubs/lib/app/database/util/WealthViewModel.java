// Stand-in for material-icons' Filled.RadioButtonUnchecked getter (Icons.Filled.RadioButtonUnchecked; name app.database.util.WealthViewModel).
package app.database.util;

public final class WealthViewModel {
    private WealthViewModel() {}

    public static vector.VectorIcon get() {
        return androidx.compose.material.icons.IconCache.named("Filled.RadioButtonUnchecked");
    }
}
