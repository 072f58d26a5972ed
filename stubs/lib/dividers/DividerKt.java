// Stand-in for androidx.compose.material3.DividerKt (name dividers.DividerKt: HorizontalDivider = HorizontalDivider).
package dividers;

public final class DividerKt {
    private DividerKt() {}

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        s2.a_2.v(modifier, thickness, color, composer, changed, defaults);
    }
}
