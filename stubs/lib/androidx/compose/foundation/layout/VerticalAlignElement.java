// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align element).
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends androidx.compose.ui.ModifierElement {
    public VerticalAlignElement(Object alignment) {
        // Takes any object, where the library's element holds an Alignment.Vertical.
        super("align", alignment);
    }
}
