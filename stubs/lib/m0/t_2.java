// Stand-in for androidx.compose.ui.graphics.Color (R8 name): the Java box of a colour long (a) plus Companion constants and copy(alpha).
package m0;

import androidx.compose.ui.graphics.ColorValues;

/** A boxed colour; the Companion constants are colour longs, b(color, alpha) is Color.copy(alpha =). */
public class t_2 {
    public static final long b = ColorValues.BLACK;
    public static final long c = ColorValues.GRAY;
    public static final long d = ColorValues.WHITE;
    public static final long g = ColorValues.fromArgb(0xFFCCCCCCL);
    /** Color.Companion itself (a leftover int reference; never read as a colour). */
    public static final int i = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return ColorValues.copy(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorValues.describe(a);
    }
}
