// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name (the class chain ImageVector <- r0.f_2 <- r0.ImageVector <- vector.ImageVector <- vector.VectorIcon; built icons are VectorIcon).
package r0;

import java.util.List;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, float dw, float dh, float vw, float vh, long tint, boolean autoMirror, List<List<Object>> paths,
            List<Object> fills) {
        super(name, dw, dh, vw, vh, tint, autoMirror, paths, fills);
    }
}
