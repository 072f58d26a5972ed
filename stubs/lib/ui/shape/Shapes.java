// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under invented names: rounded(dp).
package ui.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {}

    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.ofDp(dp);
    }
}
