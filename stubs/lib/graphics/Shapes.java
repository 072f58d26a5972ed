// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: rectangle = RectangleShape.
package graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {}

    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;
}
