// Stand-in for androidx.compose.runtime.State (name state.ObservableStateImpl); SnapshotMutableStateImpl implements it.
package state;

public interface ObservableStateImpl extends app.compose.ComposeState {
}
