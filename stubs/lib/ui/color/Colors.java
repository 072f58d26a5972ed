// Stand-in for androidx.compose.ui.graphics.Color under an invented name: MUTED (a grey), withAlpha = copy(alpha).
package ui.color;

import androidx.compose.ui.graphics.ColorValues;

public final class Colors {
    private Colors() {}

    public static final long MUTED = ColorValues.GRAY;

    public static long withAlpha(long color, float alpha) {
        return ColorValues.copy(color, alpha);
    }
}
