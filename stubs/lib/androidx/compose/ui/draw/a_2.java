// Stand-in for androidx.compose.ui.draw ClipKt + AlphaKt (R8-merged): b = clip(shape), c = clipToBounds, h = alpha.
package androidx.compose.ui.draw;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static CombinedModifier b(Modifier m, Object shape) {
        return FoundationModifiers.clip(m, shape);
    }

    public static CombinedModifier c(Modifier m) {
        return FoundationModifiers.clip(m, RoundedCornerShape.RECTANGLE);
    }

    public static CombinedModifier h(Modifier m, float alpha) {
        return FoundationModifiers.alpha(m, alpha);
    }
}
