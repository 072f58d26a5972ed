// Stand-in for the androidx.compose.ui.graphics.Color component getters (red/green/blue/alpha of a colour long).
package app.graphics;

import androidx.compose.ui.graphics.ColorValues;

public final class ColorComponents {
    private ColorComponents() {}

    public static float red(long color) {
        return ColorValues.red(color);
    }

    public static float green(long color) {
        return ColorValues.green(color);
    }

    public static float blue(long color) {
        return ColorValues.blue(color);
    }

    public static float alpha(long color) {
        return ColorValues.alpha(color);
    }
}
