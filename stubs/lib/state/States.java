// Stand-in for androidx.compose.runtime.SnapshotStateKt (name state.States): mutableStateOf(v, policy), collectAsState(flow).
package state;

public final class States {
    private States() {
    }

    public static app.render.ComposeState mutableStateOf(Object value, Object policy) {
        return (app.render.ComposeState) androidx.compose.runtime.StateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
    }

    public static app.render.ComposeState collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return app.database.util.V4_2.a(flow, composer);
    }
}
