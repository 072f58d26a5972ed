// Stand-in for androidx.compose.material3.TypographyKt (R8 name Q.y4_2): a = LocalTypography.
package Q;

public final class y4_2 {
    private y4_2() {}

    public static final T.u1_2 a = (T.u1_2) (Object) androidx.compose.material3.TypographyKt.getLocalTypography();
}
