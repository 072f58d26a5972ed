// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name): j = nodes; x moveTo, z lineTo, y lineToRelative, w horizontalLineToRelative, H verticalLineToRelative, t curveTo, u curveToRelative, D reflectiveCurveTo, E reflectiveCurveToRelative, s close.
package g;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class S_2 extends PathBuilder {
    public final ArrayList<Object> j = nodes;

    public S_2(int unused) {
        super(unused);
    }

    public void x(float x, float y) { moveTo(x, y); }
    public void z(float x, float y) { lineTo(x, y); }
    public void y(float dx, float dy) { lineToRelative(dx, dy); }
    public void w(float dx) { horizontalLineToRelative(dx); }
    public void H(float dy) { verticalLineToRelative(dy); }
    public void t(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void u(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }
    public void D(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void E(float a, float b, float c, float d) { reflectiveCurveToRelative(a, b, c, d); }
    public void s() { close(); }
}
