// Stand-in for R8 outline class helpers.ComposerHelper: outlined Compose runtime calls (bodies in androidx.compose.runtime.ComposerOutlines).
package helpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    public static void applyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    /** Outline of remember { StateUpdater(kind, state) }: creates, remembers and returns the value-change handler. */
    public static Object rememberLambda(int kind, Object state, androidx.compose.runtime.Composer composer) {
        Object action = new app.chat.StateUpdater(kind, (T.n0_2) state);
        composer.updateRememberedValue(action);
        return action;
    }

    /** Outline of remember { SupplierLambda(kind) }: creates, remembers and returns the default no-op click. */
    public static Object rememberDefault(int kind, androidx.compose.runtime.Composer composer) {
        Object action = new app.nav.SupplierLambda(kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** Outline of remember { StateUpdater(kind, state) } (alias of helpers.ComposerHelper.rememberLambda). */
    public static Object rememberSetter(int kind, Object state, androidx.compose.runtime.Composer composer) {
        return helpers.ComposerHelper.rememberLambda(kind, state, composer);
    }
}
