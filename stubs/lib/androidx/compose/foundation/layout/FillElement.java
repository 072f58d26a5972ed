// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size element).
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }

    public static final FillElement WIDTH = new FillElement("fillMaxWidth", 1f);
    public static final FillElement HEIGHT = new FillElement("fillMaxHeight", 1f);
    public static final FillElement SIZE = new FillElement("fillMaxSize", 1f);
}
