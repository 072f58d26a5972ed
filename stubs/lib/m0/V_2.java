// Stand-in for androidx.compose.ui.graphics.SolidColor under another name.
package m0;

public class V_2 extends androidx.compose.ui.graphics.SolidColor {
    public V_2(long value) {
        super(value);
    }
}
