// Stand-in for material-icons' AutoMirrored.Filled.ArrowBack getter (Icons.AutoMirrored.Filled.ArrowBack; name app.database.util.ErrorIcons, alias of H_2).
package app.database.util;

public final class ErrorIcons {
    private ErrorIcons() {}

    public static vector.VectorIcon icon() {
        return H_2.a();
    }
}
