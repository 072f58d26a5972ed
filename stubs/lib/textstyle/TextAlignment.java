// Stand-in for androidx.compose.ui.text.style.TextAlign under another name (the boxed value).
package textstyle;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
