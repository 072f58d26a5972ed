// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name: fillWeight() = Modifier.weight(1f) (constant-folded).
package layouts;

public interface ColumnScopes extends androidx.compose.foundation.layout.ColumnScope {
    static androidx.compose.ui.CombinedModifier fillWeight() {
        return androidx.compose.foundation.layout.LayoutModifiers.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
