// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name Q.f0_2): a = LocalColorScheme.
package Q;

public final class f0_2 {
    private f0_2() {}

    public static final T.u1_2 a = (T.u1_2) (Object) androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
