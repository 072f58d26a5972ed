// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name Q.r2_2, colour parameters cut by R8 to five): d = colors(...).
package Q;

public final class r2_2 {
    private r2_2() {}

    /** colors(...) from the five colours R8 kept; the rest are the defaults. */
    public static i4_2 d(long c1, long c2, long c3, long c4, long c5, Object composer, int mask) {
        return new i4_2(new long[]{c1, c2, c3, c4, c5});
    }
}
