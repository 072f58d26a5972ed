// Stand-in for R8 outline class k.ComposerHelper: outlined Compose runtime calls (bodies in androidx.compose.runtime.ComposerOutlines).
package k;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    public static Object i(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return androidx.compose.runtime.ComposerOutlines.nextRemembered(composer, isNode, key);
    }
}
