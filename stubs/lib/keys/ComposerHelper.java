// Stand-in for R8 outline class keys.ComposerHelper: outlined Compose runtime calls (bodies in androidx.compose.runtime.ComposerOutlines).
package keys;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }
}
