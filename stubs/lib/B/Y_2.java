// Stand-in for androidx.compose.foundation.layout.RowScope under another name: a(scope, modifier, weight) = Modifier.weight.
package B;

public interface Y_2 extends androidx.compose.foundation.layout.RowScope {
    static androidx.compose.ui.CombinedModifier a(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutModifiers.weight(modifier, weight, true);
    }
}
