// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name: addPath(builder, nodes, fill), build().
package vector;

import java.util.List;

public class VectorIconBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorIconBuilder(String name, float dw, float dh, float vw, float vh, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, dw, dh, vw, vh, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, List<?> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    @Override
    public VectorIcon build() {
        return (VectorIcon) super.build();
    }
}
