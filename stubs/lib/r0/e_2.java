// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): a(builder, nodes, fill) = addPath$default, b() = build.
package r0;

import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float dw, float dh, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, dw, dh, vw, vh, tint, blendMode, autoMirror, mask);
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, List<?> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public vector.VectorIcon b() {
        return (vector.VectorIcon) build();
    }
}
