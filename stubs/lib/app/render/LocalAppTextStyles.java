// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (readable name app.render.LocalAppTextStyles).
package app.render;

public final class LocalAppTextStyles {
    private LocalAppTextStyles() {}

    public static final T.u1_2 local = Q.y4_2.a;
    public static final T.u1_2 key = local;
    public static final T.u1_2 KEY = local;
}
