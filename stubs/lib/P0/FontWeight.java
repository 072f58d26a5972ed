// Stand-in for androidx.compose.ui.text.font.FontWeight under another name: the fields of P0.D_2.
package P0;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight n = new FontWeight(500);
    public static final FontWeight q = new FontWeight(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
