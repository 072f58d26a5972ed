// Stand-in for the bodies of the foundation-layout modifier factories (PaddingKt, SizeKt, OffsetKt, WindowInsetsPaddingKt, RowScope/ColumnScope.weight): each adds one element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

/** Nothing is measured: each factory appends a named element (kept for the node tree) to the chain. */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static CombinedModifier element(Modifier modifier, String name, Object... args) {
        return CombinedModifier.chain(modifier, new ModifierElement(name, args));
    }

    /**
     * There is no check here, whereas the library's padding throws IllegalArgumentException on a
     * negative value.
     */
    public static CombinedModifier padding(Modifier m, float all) {
        return element(m, "padding", all);
    }

    public static CombinedModifier padding(Modifier m, float horizontal, float vertical) {
        return element(m, "padding", horizontal, vertical);
    }

    public static CombinedModifier padding(Modifier m, float start, float top, float end, float bottom) {
        return element(m, "padding", start, top, end, bottom);
    }

    public static CombinedModifier padding(Modifier m, PaddingValues values) {
        return element(m, "padding", values);
    }

    public static CombinedModifier fillMaxWidth(Modifier m, float fraction) {
        return element(m, "fillMaxWidth", fraction);
    }

    public static CombinedModifier fillMaxHeight(Modifier m, float fraction) {
        return element(m, "fillMaxHeight", fraction);
    }

    public static CombinedModifier fillMaxSize(Modifier m, float fraction) {
        return element(m, "fillMaxSize", fraction);
    }

    public static CombinedModifier width(Modifier m, float dp) {
        return element(m, "width", dp);
    }

    public static CombinedModifier height(Modifier m, float dp) {
        return element(m, "height", dp);
    }

    public static CombinedModifier size(Modifier m, float dp) {
        return element(m, "size", dp);
    }

    public static CombinedModifier size(Modifier m, float width, float height) {
        return element(m, "size", width, height);
    }

    public static CombinedModifier widthIn(Modifier m, float min, float max) {
        return element(m, "widthIn", min, max);
    }

    public static CombinedModifier wrapContentSize(Modifier m, Object alignment) {
        return element(m, "wrapContentSize", alignment);
    }

    public static CombinedModifier wrapContentHeight(Modifier m) {
        return element(m, "wrapContentHeight");
    }

    /**
     * Any weight is accepted here, whereas the library's weight throws IllegalArgumentException on
     * one that is not greater than zero.
     */
    public static CombinedModifier weight(Modifier m, float weight, boolean fill) {
        return element(m, "weight", weight, fill);
    }

    public static CombinedModifier offset(Modifier m, Object offsetLambda) {
        return element(m, "offset", offsetLambda);
    }

    public static CombinedModifier windowInsetsPadding(Modifier m, String insets) {
        return element(m, "windowInsetsPadding", insets);
    }

    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }
}
