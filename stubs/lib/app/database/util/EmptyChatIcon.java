// Stand-in for material-icons' AutoMirrored.Filled.Chat getter (Icons.AutoMirrored.Filled.Chat; name app.database.util.EmptyChatIcon).
package app.database.util;

public final class EmptyChatIcon {
    private EmptyChatIcon() {}

    public static vector.VectorIcon vector() {
        return androidx.compose.material.icons.IconCache.named("AutoMirrored.Filled.Chat");
    }
}
