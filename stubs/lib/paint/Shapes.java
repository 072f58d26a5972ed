// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: DEFAULT = RectangleShape.
package paint;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {}

    public static final RoundedCornerShape DEFAULT = RoundedCornerShape.RECTANGLE;
}
