// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name: a = RectangleShape.
package m0;

public final class RectangleShapeKt extends N {
    private RectangleShapeKt() {}
}
