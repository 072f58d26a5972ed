// Stand-in for androidx.compose.material3.Typography (R8 name Q.x4_2): the text styles as the R8-named fields (a=displayLarge ... o=labelSmall, the library's declaration order).
package Q;

public class x4_2 extends androidx.compose.material3.Typography {
    /** displayLarge */
    public final androidx.compose.ui.text.TextStyle a;
    /** displayMedium */
    public final androidx.compose.ui.text.TextStyle b;
    /** displaySmall */
    public final androidx.compose.ui.text.TextStyle c;
    /** headlineLarge */
    public final androidx.compose.ui.text.TextStyle d;
    /** headlineMedium */
    public final androidx.compose.ui.text.TextStyle e;
    /** headlineSmall */
    public final androidx.compose.ui.text.TextStyle f;
    /** titleLarge */
    public final androidx.compose.ui.text.TextStyle g;
    /** titleMedium */
    public final androidx.compose.ui.text.TextStyle h;
    /** titleSmall */
    public final androidx.compose.ui.text.TextStyle i;
    /** bodyLarge */
    public final androidx.compose.ui.text.TextStyle j;
    /** bodyMedium */
    public final androidx.compose.ui.text.TextStyle k;
    /** bodySmall */
    public final androidx.compose.ui.text.TextStyle l;
    /** labelLarge */
    public final androidx.compose.ui.text.TextStyle m;
    /** labelMedium */
    public final androidx.compose.ui.text.TextStyle n;
    /** labelSmall */
    public final androidx.compose.ui.text.TextStyle o;

    public x4_2(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    /**
     * The style getter the rate history header reads (R8 name a()); which Typography style it is
     * is not known from the code, titleSmall is used (guess).
     */
    public androidx.compose.ui.text.TextStyle a() {
        return i;
    }
}
