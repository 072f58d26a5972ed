// Stand-in for androidx.compose.runtime.EffectsKt (name app.compose.EffectKt): LaunchedEffect(key1, block).
package app.compose;

public final class EffectKt {
    private EffectKt() {
    }

    public static void LaunchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }
}
