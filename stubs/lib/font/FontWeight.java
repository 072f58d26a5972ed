// Stand-in for androidx.compose.ui.text.font.FontWeight under another name with invented constant names.
package font;

/**
 * In this stub several names share one instance, while Compose declares each weight constant once
 * on FontWeight's companion.
 */
public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight medium = MEDIUM;
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight BOLD = Bold;
    public static final FontWeight bold = Bold;
    public static final FontWeight n = MEDIUM;
    public static final FontWeight q = new FontWeight(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
