// Stand-in for R8 outline class support.ComposerHelper: outlined Compose runtime calls (bodies in androidx.compose.runtime.ComposerOutlines).
package support;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }
}
