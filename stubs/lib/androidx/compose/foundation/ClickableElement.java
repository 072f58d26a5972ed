// Stand-in for androidx.compose.foundation.ClickableElement: the click handler the node tree shows and the device taps.
package androidx.compose.foundation;

public class ClickableElement extends androidx.compose.ui.ModifierElement {
    /** The onClick function (a kotlin Function0 or any of the code's renamed zero-argument function types). */
    public final Object onClick;
    public final boolean enabled;
    public final String onClickLabel;

    public ClickableElement(Object onClick, boolean enabled, String onClickLabel) {
        super("clickable", enabled, onClickLabel);
        this.onClick = onClick;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
    }
}
