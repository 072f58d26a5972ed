// Stand-in for androidx.compose.ui.graphics.AndroidPath under another name (the object Path() returns).
package graphics;

public class DrawPath extends androidx.compose.ui.graphics.AndroidPath {
    public DrawPath() {}
}
