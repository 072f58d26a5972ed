// Stand-in for androidx.compose.ui.graphics.Brush (LinearGradient, SolidColor).
package androidx.compose.ui.graphics;

public abstract class Brush implements m0.F_2, graphics.Brush, graphics.PaintBrush {
}
