// Stand-in for androidx.compose.ui.text.style.TextAlign under another name (the boxed value).
package style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
