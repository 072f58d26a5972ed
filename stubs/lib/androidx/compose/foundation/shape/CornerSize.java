// Stand-in for androidx.compose.foundation.shape.CornerSize (DpCornerSize / PercentCornerSize).
package androidx.compose.foundation.shape;

/**
 * A plain class with no toPx, unlike the library's CornerSize interface.
 */
public class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(float dp) {
        this(dp, false);
    }

    public CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + "dp";
    }
}
