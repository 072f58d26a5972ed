// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the drawing calls the code makes (recorded by CanvasDrawScope).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;

public interface DrawScope {
    /** The packed Size (width, height) in px. */
    long getSize();

    void drawPath(AndroidPath path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode);

    void drawPath(AndroidPath path, Brush brush, float alpha, DrawStyle style, Object colorFilter, int blendMode);

    void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, Object colorFilter,
            int blendMode);
}
