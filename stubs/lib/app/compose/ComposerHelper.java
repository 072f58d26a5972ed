// Stand-in for R8 outline class app.compose.ComposerHelper: hashLong(value, hash, multiplier) = (hash + value.hashCode()) * multiplier.
package app.compose;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return app.util.ComposerHelper.combineLong(value, hash, multiplier);
    }

    /** Remembers the lambda object of the given kind (an omitted no-op callback: app.nav.SupplierLambda). */
    public static Object defaultAction(int kind, androidx.compose.runtime.Composer composer) {
        Object action = new app.nav.SupplierLambda(kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
