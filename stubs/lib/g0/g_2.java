// Stand-in for androidx.compose.ui.autofill.AutofillNode under its R8 name: d = id, b = boundingBox.
package g0;

public class g_2 {
    private static int nextId;

    public final int d;
    public l0.d_2 b;

    public g_2() {
        synchronized (g_2.class) {
            d = ++nextId;
        }
    }
}
