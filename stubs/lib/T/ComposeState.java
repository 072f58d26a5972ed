// Stand-in for androidx.compose.runtime.State (name T.ComposeState); SnapshotMutableStateImpl implements it.
package T;

public interface ComposeState extends runtime.State {
}
