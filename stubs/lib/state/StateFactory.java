// Stand-in for androidx.compose.runtime.SnapshotStateKt (name state.StateFactory): createState(v, policy) = mutableStateOf.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static app.render.ComposeState createState(Object value, Object policy) {
        return (app.render.ComposeState) androidx.compose.runtime.StateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
    }
}
