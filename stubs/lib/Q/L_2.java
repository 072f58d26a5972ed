// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name Q.L_2): field a = ContentPadding, a(containerColor, composer) = buttonColors(containerColor).
package Q;

public final class L_2 {
    private L_2() {}

    public static final B.Q_2 a = (B.Q_2)
            androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    /** buttonColors(containerColor) with the theme's other colours. */
    public static K_2 a(long containerColor, Object composer) {
        androidx.compose.material3.ButtonColors d = androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(
                containerColor, 0L, 0L, 0L, (androidx.compose.runtime.Composer) composer, 0, 14);
        return (K_2) d;
    }
}
