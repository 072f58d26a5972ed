// Stand-in for androidx.compose.foundation.layout PaddingKt+SpacerKt+OffsetKt+WindowInsetsPaddingKt (R8-merged): o/p/q/r/n padding, b PaddingValues, e Spacer, m offset, j/l/t insets padding.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** padding(all) */
    public static CombinedModifier o(Modifier m, float all) {
        return LayoutModifiers.padding(m, all);
    }

    /** padding(horizontal, vertical) */
    public static CombinedModifier p(Modifier m, float horizontal, float vertical) {
        return LayoutModifiers.padding(m, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): bit 0 horizontal, bit 1 vertical default to 0. */
    public static CombinedModifier q(Modifier m, float horizontal, float vertical, int mask) {
        return p(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static CombinedModifier r(Modifier m, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(PaddingValues) */
    public static CombinedModifier n(Modifier m, PaddingValues values) {
        return LayoutModifiers.padding(m, values);
    }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static PaddingValuesImpl b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return LayoutModifiers.paddingValues(h, v, h, v);
    }

    /** Spacer(modifier) */
    public static void e(Modifier m, Composer composer) {
        LayoutsKt.Spacer(m, composer, 0);
    }

    /** offset { IntOffset } */
    public static CombinedModifier m(Modifier m, Object offset) {
        return LayoutModifiers.offset(m, offset);
    }

    /** navigationBarsPadding */
    public static CombinedModifier l(Modifier m) {
        return LayoutModifiers.windowInsetsPadding(m, "navigationBars");
    }

    /** imePadding */
    public static CombinedModifier j(Modifier m) {
        return LayoutModifiers.windowInsetsPadding(m, "ime");
    }

    /** statusBarsPadding */
    public static CombinedModifier t(Modifier m) {
        return LayoutModifiers.windowInsetsPadding(m, "statusBars");
    }
}
