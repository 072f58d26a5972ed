// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name): b/c = FillWholeMaxWidth/Size, c(m) fillMaxSize, d fillMaxWidth, e fillMaxHeight, f height, l size, p width, q widthIn(max), r wrapContentHeight, s wrapContentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static final FillElement b = FillElement.WIDTH;
    public static final FillElement c = FillElement.SIZE;

    public static CombinedModifier c(Modifier m) {
        return LayoutModifiers.fillMaxSize(m, 1f);
    }

    public static CombinedModifier d(Modifier m, float fraction) {
        return LayoutModifiers.fillMaxWidth(m, fraction);
    }

    public static CombinedModifier e(Modifier m) {
        return LayoutModifiers.fillMaxHeight(m, 1f);
    }

    public static CombinedModifier f(Modifier m, float dp) {
        return LayoutModifiers.height(m, dp);
    }

    public static CombinedModifier l(Modifier m, float dp) {
        return LayoutModifiers.size(m, dp);
    }

    public static CombinedModifier p(Modifier m, float dp) {
        return LayoutModifiers.width(m, dp);
    }

    public static CombinedModifier q(Modifier m, float max) {
        return LayoutModifiers.widthIn(m, Float.NaN, max);
    }

    /**
     * Takes no alignment, while the library's wrapContentHeight also has align (default
     * Alignment.CenterVertically) and unbounded.
     */
    public static CombinedModifier r(Modifier m) {
        return LayoutModifiers.wrapContentHeight(m);
    }

    public static CombinedModifier s(Modifier m, Object alignment) {
        return LayoutModifiers.wrapContentSize(m, alignment);
    }
}
