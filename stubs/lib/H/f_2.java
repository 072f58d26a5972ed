// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): b(dp) = RoundedCornerShape(dp), a = CircleShape.
package H;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class f_2 {
    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

    protected f_2() {}

    public static RoundedCornerShape b(float dp) {
        return RoundedCornerShape.ofDp(dp);
    }

    public static RoundedCornerShape a() {
        return a;
    }
}
