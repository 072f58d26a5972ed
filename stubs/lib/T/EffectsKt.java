// Stand-in for androidx.compose.runtime.EffectsKt (name T.EffectsKt): c = LaunchedEffect(key1, block).
package T;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void c(Object key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }
}
