// Stand-in for androidx.compose.runtime.State (name app.compose.ComposeState); SnapshotMutableStateImpl implements it.
package app.compose;

public interface ComposeState extends runtime.ComposeState {
}
