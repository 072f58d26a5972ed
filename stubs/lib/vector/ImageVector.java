// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (a link of the class chain, see r0.f_2).
package vector;

import java.util.List;

public class ImageVector extends r0.ImageVector {
    public ImageVector(String name, float dw, float dh, float vw, float vh, long tint, boolean autoMirror,
            List<List<Object>> paths, List<Object> fills) {
        super(name, dw, dh, vw, vh, tint, autoMirror, paths, fills);
    }
}
