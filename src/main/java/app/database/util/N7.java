package app.database.util;

import androidx.compose.ui.graphics.ColorValues;

/**
 * R8 merged a colour getter (d) and the traversal key object of the bring-into-view node into this class.
 */
public final class N7 {
    public N7() {
    }

    /** The colour the rate screens' bars and accents use. */
    public static long d() {
        return ColorValues.WHITE;
    }
}
