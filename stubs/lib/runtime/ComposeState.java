// Stand-in for androidx.compose.runtime.State (name runtime.ComposeState); SnapshotMutableStateImpl implements it.
package runtime;

public interface ComposeState extends T.ComposeState {
}
