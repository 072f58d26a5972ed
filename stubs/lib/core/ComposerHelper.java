// Stand-in for R8 outline class core.ComposerHelper: outlined Compose runtime calls (bodies in androidx.compose.runtime.ComposerOutlines).
package core;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    /** String concatenation outline: first + number + last. */
    public static String concat(String first, int number, String last) {
        return first + number + last;
    }

    /** Outline of remember { ToggleAction(kind, state) }: creates, remembers and returns the click handler. */
    public static Object rememberStateSetter(int kind, T.n0_2 state, androidx.compose.runtime.Composer composer) {
        Object action = new app.budget.ToggleAction(kind, (T.MutableState) state);
        composer.updateRememberedValue(action);
        return action;
    }
}
