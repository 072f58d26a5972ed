// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState merged by R8 with navigation NamedNavArgumentKt (R8 name app.database.util.V4_2): a(stateFlow, composer), c(name, builder) = navArgument.
package app.database.util;

public final class V4_2 {
    private V4_2() {
    }

    /** collectAsState() of a StateFlow. */
    public static app.render.ComposeState a(Object stateFlow, androidx.compose.runtime.Composer composer) {
        return (app.render.ComposeState) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) stateFlow, null, composer, 0, 1);
    }

    /** navigation NamedNavArgumentKt.navArgument(name, builder). */
    public static J1.g_2 c(String name, Object builder) {
        return (J1.g_2) androidx.navigation.NamedNavArgument.navArgument(name, builder);
    }
}
