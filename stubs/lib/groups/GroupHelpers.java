// Stand-in for R8 outline class groups.GroupHelpers: outlined Compose runtime calls (bodies in androidx.compose.runtime.ComposerOutlines).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return androidx.compose.runtime.ComposerOutlines.nextRemembered(composer, isNode, key);
    }

    /** Outline of remember { StateUpdater(kind, state) } (alias of helpers.ComposerHelper.rememberLambda). */
    public static Object rememberCallback(int kind, Object state, androidx.compose.runtime.Composer composer) {
        return helpers.ComposerHelper.rememberLambda(kind, state, composer);
    }

    /** Outline of remember { ToggleAction(kind, state) } (alias of core.ComposerHelper.rememberStateSetter). */
    public static Object rememberAction(int kind, Object state, androidx.compose.runtime.Composer composer) {
        return core.ComposerHelper.rememberStateSetter(kind, (T.n0_2) state, composer);
    }
}
