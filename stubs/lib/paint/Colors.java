// Stand-in for androidx.compose.ui.graphics.Color constants under invented names: PANEL (white), MARKER (the Companion reference).
package paint;

import androidx.compose.ui.graphics.ColorValues;

public final class Colors {
    private Colors() {}

    public static final long PANEL = ColorValues.WHITE;
    public static final int MARKER = 0;
}
