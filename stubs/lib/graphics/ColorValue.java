// Stand-in for androidx.compose.ui.graphics.Color under another name: box (value), withAlpha = copy(alpha), TRANSPARENT, WHITE.
package graphics;

import androidx.compose.ui.graphics.ColorValues;

public class ColorValue extends m0.t_2 {
    public static final long TRANSPARENT = ColorValues.TRANSPARENT;
    public static final long WHITE = ColorValues.WHITE;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValues.copy(color, alpha);
    }
}
