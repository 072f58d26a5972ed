/*
 * Gives K7's helpers descriptive names: each method forwards its arguments unchanged to the
 * matching K7 method and returns its result, adding no logic of its own.
 */
package app.database.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** The same R8-merged helper class as K7 under the names other files call it by. */
public final class ModifierHelper extends K7 {
    private ModifierHelper() {
    }

    public static CombinedModifier materialize(Composer composer, Modifier modifier) {
        return A(composer, modifier);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * Same forwarding as iconButton, so both names end in one IconButton call, where defaults bit
     * 2 replaces the modifier with the empty one and bit 4 forces enabled.
     */
    public static void createIconButton(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static long offset(float x, float y) {
        return d(x, y);
    }
}
