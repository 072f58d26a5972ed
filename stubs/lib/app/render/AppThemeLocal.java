// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (name app.render.AppThemeLocal).
package app.render;

public final class AppThemeLocal {
    private AppThemeLocal() {}

    public static final T.u1_2 key = Q.f0_2.a;
}
