// Stand-in for androidx.compose.ui.graphics.Path.addPath$default under an invented name.
package graphics;

import androidx.compose.ui.graphics.AndroidPath;

public final class PathOps {
    private PathOps() {}

    public static void addPath(AndroidPath target, AndroidPath path) {
        target.addPath(path);
    }
}
