// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha =) under an invented name.
package graphics;

import androidx.compose.ui.graphics.ColorValues;

public final class ColorAlpha {
    private ColorAlpha() {}

    public static long withAlpha(long color, float alpha) {
        return ColorValues.copy(color, alpha);
    }
}
