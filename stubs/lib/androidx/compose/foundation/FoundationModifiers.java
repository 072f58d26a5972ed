// Stand-in for the bodies of androidx.compose.foundation modifier factories (background, border, clickable, verticalScroll) and draw clip/alpha.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.ColorValues;

public final class FoundationModifiers {
    private FoundationModifiers() {}

    public static CombinedModifier background(Modifier m, long color, Object shape) {
        return CombinedModifier.chain(m, new ModifierElement("background", ColorValues.describe(color), shape));
    }

    public static CombinedModifier background(Modifier m, Object brush, Object shape) {
        return CombinedModifier.chain(m, new ModifierElement("background", brush, shape));
    }

    public static CombinedModifier border(Modifier m, float width, long color, Object shape) {
        return CombinedModifier.chain(m, new ModifierElement("border", width, ColorValues.describe(color), shape));
    }

    public static CombinedModifier clickable(Modifier m, boolean enabled, String onClickLabel, Object onClick) {
        return CombinedModifier.chain(m, new ClickableElement(onClick, enabled, onClickLabel));
    }

    /**
     * The scroll state is ignored here, unlike the library's verticalScroll, where the state holds
     * and drives the scroll position.
     */
    public static CombinedModifier verticalScroll(Modifier m, Object state) {
        return CombinedModifier.chain(m, new ModifierElement("verticalScroll"));
    }

    public static CombinedModifier clip(Modifier m, Object shape) {
        return CombinedModifier.chain(m, new ModifierElement("clip", shape));
    }

    public static CombinedModifier alpha(Modifier m, float alpha) {
        return CombinedModifier.chain(m, new ModifierElement("alpha", alpha));
    }
}
