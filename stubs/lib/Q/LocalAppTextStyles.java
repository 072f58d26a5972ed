// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (name Q.LocalAppTextStyles).
package Q;

public final class LocalAppTextStyles {
    private LocalAppTextStyles() {}

    public static final T.u1_2 a = y4_2.a;
}
