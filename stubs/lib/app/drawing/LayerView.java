// Stand-in for androidx.compose.ui.platform.ViewLayer under another name (type only).
package app.drawing;

public class LayerView extends androidx.compose.ui.platform.ViewLayer {
    public LayerView(android.content.Context context) {
        super(context);
    }
}
