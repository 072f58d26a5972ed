// Stand-in for androidx.compose.runtime.EffectsKt (name runtime.Effects): LaunchedEffect(key1, block).
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) {
        // Passes fixed changed flags of 0.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    public static void launched(Object key, Object block, androidx.compose.runtime.Composer composer) {
        launchedEffect(key, block, composer);
    }
}
