// Stand-in for androidx.compose.foundation Background/Border/Scroll/Canvas/Image/Clickable (R8-merged): d/e/c background, f border, j clickable, n verticalScroll, k rememberScrollState, a Canvas, b Image.
package androidx.compose.foundation;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** background(color, shape) */
    public static CombinedModifier d(Modifier m, long color, Object shape) {
        return FoundationModifiers.background(m, color, shape);
    }

    /** background(color) with RectangleShape */
    public static CombinedModifier e(Modifier m, long color) {
        return FoundationModifiers.background(m, color, RoundedCornerShape.RECTANGLE);
    }

    /** background(brush) */
    public static CombinedModifier c(Modifier m, Object brush) {
        return FoundationModifiers.background(m, brush, RoundedCornerShape.RECTANGLE);
    }

    /** border(width, color, shape) */
    public static CombinedModifier f(Modifier m, float width, long color, Object shape) {
        return FoundationModifiers.border(m, width, color, shape);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): mask bit 0 enabled (true), bit 1 label (null). */
    public static CombinedModifier j(Modifier m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return FoundationModifiers.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick);
    }

    /** verticalScroll(state) */
    public static CombinedModifier n(Modifier m, ScrollState state) {
        return FoundationModifiers.verticalScroll(m, state);
    }

    /** rememberScrollState() */
    public static ScrollState k(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Canvas(modifier, onDraw) */
    public static void a(Modifier m, Object onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(m, onDraw, composer, changed);
    }

    /** Image$default(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, mask) */
    public static void b(Object painter, String contentDescription, Modifier m, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, (mask & 4) != 0 ? Modifier.Companion : m, composer, changed);
    }
}
