// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under another name: node = the semantics node.
package platform;

public class ViewState {
    public final semantics.ResultUtils node;
    public final android.graphics.Rect adjustedBounds;

    public ViewState(semantics.ResultUtils node, android.graphics.Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
