// Stand-in for androidx.compose.runtime.SnapshotStateKt (name snapshots.StateFactory): mutableStateOf(v, policy).
package snapshots;

public final class StateFactory {
    private StateFactory() {
    }

    public static app.render.ComposeState mutableStateOf(Object value, Object policy) {
        return (app.render.ComposeState) androidx.compose.runtime.StateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
    }
}
