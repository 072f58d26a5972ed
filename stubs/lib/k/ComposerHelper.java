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

    /** Outline of remember { ToggleAction(kind, state) } (alias of core.ComposerHelper.rememberStateSetter). */
    public static Object e(int kind, Object state, androidx.compose.runtime.Composer composer) {
        return core.ComposerHelper.rememberStateSetter(kind, (T.n0_2) state, composer);
    }

    /** Outline of remember { SupplierLambda(kind) } (alias of helpers.ComposerHelper.rememberDefault). */
    public static Object q(int kind, androidx.compose.runtime.Composer composer) {
        return helpers.ComposerHelper.rememberDefault(kind, composer);
    }
}
