// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: TITLE, LABEL.
package ui.font;

public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights TITLE = new FontWeights(700);
    public static final FontWeights LABEL = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
