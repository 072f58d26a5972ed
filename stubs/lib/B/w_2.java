// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name: a() = Modifier.weight(1f) (constant-folded).
package B;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    static androidx.compose.ui.CombinedModifier a() {
        return androidx.compose.foundation.layout.LayoutModifiers.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
