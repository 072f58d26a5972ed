// Stand-in for androidx.compose.runtime.SnapshotStateKt (name app.state.StateKt): collectAsState(flow, initial, context, composer, changed, default) of a Flow.
package app.state;

public final class StateKt {
    private StateKt() {
    }

    public static app.render.ComposeState collectAsState(Object flow, Object initial, Object context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (app.render.ComposeState) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial,
                (kotlin.coroutines.CoroutineContext) context, composer, changed, defaults);
    }
}
