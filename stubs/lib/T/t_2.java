// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt merged with EffectsKt (R8 name T.t_2): o = updateChangedFlags, c = LaunchedEffect(key1, block).
package T;

public final class t_2 {
    private t_2() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposablesKt.updateChangedFlags(flags);
    }

    public static int o(int flags) {
        return updateChangedFlags(flags);
    }

    public static void c(Object key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }
}
