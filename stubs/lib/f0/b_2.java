// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name): i..w = TopStart..End in declaration order.
package f0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class b_2 {
    public static final BiasAlignment i = Alignment.TopStart;
    public static final BiasAlignment j = Alignment.TopCenter;
    public static final BiasAlignment k = Alignment.TopEnd;
    public static final BiasAlignment l = Alignment.CenterStart;
    public static final BiasAlignment m = Alignment.Center;
    public static final BiasAlignment n = Alignment.CenterEnd;
    public static final BiasAlignment o = Alignment.BottomStart;
    public static final BiasAlignment p = Alignment.BottomCenter;
    public static final BiasAlignment q = Alignment.BottomEnd;
    /**
     * These six are typed as BiasAlignment here; in Compose, Top to Bottom are
     * BiasAlignment.Vertical and Start to End BiasAlignment.Horizontal.
     */
    public static final BiasAlignment r = Alignment.Top;
    public static final BiasAlignment s = Alignment.CenterVertically;
    public static final BiasAlignment t = Alignment.Bottom;
    public static final BiasAlignment u = Alignment.Start;
    public static final BiasAlignment v = Alignment.CenterHorizontally;
    public static final BiasAlignment w = Alignment.End;

    protected b_2() {}
}
