// Stand-in for androidx.compose.ui.graphics.LinearGradient under another name.
package graphics;

public class GradientBrush extends androidx.compose.ui.graphics.LinearGradient {
    public GradientBrush(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
