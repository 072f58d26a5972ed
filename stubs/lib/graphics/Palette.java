// Stand-in for androidx.compose.ui.graphics.Color constants under invented names.
package graphics;

import androidx.compose.ui.graphics.ColorValues;

public final class Palette {
    private Palette() {}

    public static final long black = ColorValues.BLACK;
    public static final long enabledTint = ColorValues.fromArgb(0xFF1565C0L);
}
