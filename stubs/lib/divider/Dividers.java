// Stand-in for androidx.compose.material3.DividerKt (name divider.Dividers: horizontal = HorizontalDivider).
package divider;

public final class Dividers {
    private Dividers() {}

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        s2.a_2.v(modifier, thickness, color, composer, changed, defaults);
    }
}
