// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8 name): a = RectangleShape.
package m0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class N {
    public static final RoundedCornerShape a = RoundedCornerShape.RECTANGLE;

    protected N() {}
}
