// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope of a fixed size that records each call.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Geometry;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorValues;
import java.util.ArrayList;
import java.util.List;

/** Nothing is rasterised: each draw call is kept as a line of text so chart code runs and can be inspected. */
public class CanvasDrawScope implements DrawScope {
    /** The size every Canvas gets (px), as no layout is measured. */
    public static final float DEFAULT_WIDTH = 1000f;
    public static final float DEFAULT_HEIGHT = 400f;

    public final List<String> operations = new ArrayList<>();
    private final long size;

    public CanvasDrawScope() {
        this(DEFAULT_WIDTH, DEFAULT_HEIGHT);
    }

    public CanvasDrawScope(float width, float height) {
        this.size = Geometry.pack(width, height);
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void drawPath(AndroidPath path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        operations.add("drawPath " + ColorValues.describe(color) + " " + style);
    }

    @Override
    public void drawPath(AndroidPath path, Brush brush, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        operations.add("drawPath " + brush + " " + style);
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, Object colorFilter,
            int blendMode) {
        operations.add("drawCircle " + ColorValues.describe(color) + " r=" + radius + " at ("
                + Geometry.first(center) + ", " + Geometry.second(center) + ")");
    }
}
