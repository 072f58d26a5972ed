// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: HEADING.
package font;

public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights HEADING = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
