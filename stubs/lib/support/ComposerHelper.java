// Stand-in for R8 outline class support.ComposerHelper: outlined Compose runtime calls (bodies in androidx.compose.runtime.ComposerOutlines).
package support;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    /** Outline of remember { ToggleAction(kind, state) } (alias of core.ComposerHelper.rememberStateSetter). */
    public static Object rememberCallback(int kind, Object state, androidx.compose.runtime.Composer composer) {
        return core.ComposerHelper.rememberStateSetter(kind, (T.n0_2) state, composer);
    }

    /** Outline of remember { StateUpdater(kind, state) } (alias of helpers.ComposerHelper.rememberLambda). */
    public static Object rememberLambda(int kind, Object state, androidx.compose.runtime.Composer composer) {
        return helpers.ComposerHelper.rememberLambda(kind, state, composer);
    }
}
