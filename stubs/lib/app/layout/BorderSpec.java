// Stand-in for androidx.compose.foundation.BorderStroke under another name: width (dp) and brush.
package app.layout;

public class BorderSpec {
    public final float width;
    public final Object brush;

    public BorderSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
