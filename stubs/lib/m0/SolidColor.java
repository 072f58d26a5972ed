// Stand-in for androidx.compose.ui.graphics.SolidColor under another name.
package m0;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
