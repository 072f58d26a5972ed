// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name, sizes and the paths); the other names extend it.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<List<Object>> paths;
    public final List<Object> fills;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<List<Object>> paths, List<Object> fills) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
        this.fills = fills;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder: addPath(nodes, fill...) then build(). */
    public static class Builder {
        private final String name;
        private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        private final long tintColor;
        private final boolean autoMirror;
        private final List<List<Object>> paths = new ArrayList<>();
        private final List<Object> fills = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            // tintBlendMode is ignored here, while Compose keeps it on the built ImageVector.
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 32) != 0 ? androidx.compose.ui.graphics.ColorValues.UNSPECIFIED : tintColor;
            this.autoMirror = (mask & 128) == 0 && autoMirror;
        }

        public Builder addPath(List<?> pathData, Object fill) {
            paths.add(new ArrayList<>(pathData));
            fills.add(fill);
            return this;
        }

        /**
         * Compose throws if a builder is built a second time; this build can repeat, and every
         * vector it returns shares the builder's path and fill lists.
         */
        public ImageVector build() {
            return new vector.VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    autoMirror, paths, fills);
        }
    }
}
