// Stand-in for R8 outline class compose.RememberUtils: outlined Compose runtime calls (bodies in androidx.compose.runtime.ComposerOutlines).
package compose;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposerOutlines.nextGroupChanged(composer, isNode, key, value);
    }

    /** Remembers the navigation callback of the given id (the slot was found empty or its key changed). */
    public static app.nav.NavigateAction rememberNavAction(app.navigation.NavHostController navigator, int id, androidx.compose.runtime.Composer composer) {
        app.nav.NavigateAction action = new app.nav.NavigateAction(navigator, id);
        composer.updateRememberedValue(action);
        return action;
    }
}
