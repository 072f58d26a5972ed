// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (readable name material.LocalAppColors).
package material;

public final class LocalAppColors {
    private LocalAppColors() {}

    public static final T.u1_2 local = Q.f0_2.a;
}
