// Stand-in for androidx.compose.runtime.SnapshotStateKt (name q.SnapshotStateKt): q(v, policy) = mutableStateOf.
package q;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static app.render.ComposeState q(Object value, Object policy) {
        return (app.render.ComposeState) androidx.compose.runtime.StateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
    }
}
