// Stand-in for androidx.compose.ui.graphics.Shape under another name (type only).
package app.layout;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {}
