// Stand-in for R8 outline class k.C_2: the long hash step of generated data classes; k = string concatenation.
package k;

public final class C_2 {
    private C_2() {
    }

    public static int a(double value, int hash, int multiplier) {
        return app.util.ComposerHelper.hashStep(value, hash, multiplier);
    }

    public static int c(long value, int hash, int multiplier) {
        return app.util.ComposerHelper.combineLong(value, hash, multiplier);
    }

    // Compose runtime outlines (bodies in androidx.compose.runtime.ComposerOutlines).
    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    public static Object i(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return androidx.compose.runtime.ComposerOutlines.nextRemembered(composer, isNode, key);
    }

    /** Outline a + b (string concatenation). */
    public static String k(String a, String b) {
        return a + b;
    }

    /** Outline of remember { ToggleAction(kind, state) } (alias of core.ComposerHelper.rememberStateSetter). */
    public static Object e(int kind, Object state, androidx.compose.runtime.Composer composer) {
        return core.ComposerHelper.rememberStateSetter(kind, (T.n0_2) state, composer);
    }

    /** Outline of remember { StateUpdater(kind, state) } (alias of helpers.ComposerHelper.rememberLambda). */
    public static Object s(int kind, Object state, androidx.compose.runtime.Composer composer) {
        return helpers.ComposerHelper.rememberLambda(kind, state, composer);
    }

    /** Outline of remember { SupplierLambda(kind) } (alias of helpers.ComposerHelper.rememberDefault). */
    public static Object q(int kind, androidx.compose.runtime.Composer composer) {
        return helpers.ComposerHelper.rememberDefault(kind, composer);
    }

    /** Outline a + n + b (a string, an int, a string); alias of core.ComposerHelper.concat. */
    public static String j(String a, int n, String b) {
        return core.ComposerHelper.concat(a, n, b);
    }
}
