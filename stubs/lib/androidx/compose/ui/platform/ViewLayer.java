// Stand-in for androidx.compose.ui.platform.ViewLayer: a View-backed layer; m = its outline resolver (b() = the outline, none here as nothing is drawn).
package androidx.compose.ui.platform;

public class ViewLayer extends android.view.View {
    /** The layer's outline resolver (R8 field m). */
    public final OutlineResolver m = new OutlineResolver();

    public ViewLayer(android.content.Context context) {
        super(context);
    }

    /** Stand-in for androidx.compose.ui.platform.OutlineResolver: b() = the Android outline (null: no shape was set). */
    public static class OutlineResolver {
        public android.graphics.Outline outline;

        public android.graphics.Outline b() {
            return outline;
        }
    }
}
