// Stand-in for androidx.compose.foundation.shape.CornerSize (DpCornerSize) under another name.
package shapes;

public class CornerSize extends androidx.compose.foundation.shape.CornerSize {
    public CornerSize(float dp) {
        super(dp);
    }
}
