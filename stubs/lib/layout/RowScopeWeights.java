// Stand-in for androidx.compose.foundation.layout.RowScope under another name: weight(scope, modifier, weight) = Modifier.weight.
package layout;

public interface RowScopeWeights extends androidx.compose.foundation.layout.RowScope {
    static androidx.compose.ui.CombinedModifier weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutModifiers.weight(modifier, weight, true);
    }
}
