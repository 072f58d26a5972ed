// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name: the recording scope Canvas passes, with the $default helpers.
package drawing;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public class DrawScope extends CanvasDrawScope {
    public DrawScope(float width, float height) {
        super(width, height);
    }

    /** The packed Size (width, height) as Java reads it. */
    public long getSize() {
        return packedSize;
    }

    /** drawPath(path, brush, alpha, style)$default: mask bit 2 alpha (1f), bit 3 style (Fill). */
    public static void drawPathWithBrush(androidx.compose.ui.graphics.drawscope.DrawScope scope, AndroidPath path,
            Brush brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? Fill.INSTANCE : style, null, 3);
    }

    /** drawCircle(color, radius, center, style)$default: mask bit 4 style (Fill). */
    public static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius,
            long center, DrawStyle style, int mask) {
        scope.drawCircle(color, radius, center, 1f, (mask & 16) != 0 || style == null ? Fill.INSTANCE : style, null, 3);
    }
}
