// Stand-in for material-icons' cached AutoMirrored.Filled.Send icon (the backing field Icons.AutoMirrored.Filled.Send's getter fills; name app.database.util.SendIconCache).
package app.database.util;

public final class SendIconCache {
    private SendIconCache() {}

    public static vector.VectorIcon icon;
}
