// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under invented names.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static final RoundedShape CIRCLE = new RoundedShape(new androidx.compose.foundation.shape.CornerSize(50f, true),
            new androidx.compose.foundation.shape.CornerSize(50f, true), new androidx.compose.foundation.shape.CornerSize(50f, true),
            new androidx.compose.foundation.shape.CornerSize(50f, true));

    public static RoundedCornerShape roundedCorner(float dp) {
        return RoundedCornerShape.ofDp(dp);
    }

    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.ofDp(dp);
    }
}
