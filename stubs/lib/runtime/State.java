// Stand-in for androidx.compose.runtime.State (name runtime.State); SnapshotMutableStateImpl implements it.
package runtime;

public interface State extends T.t1_2 {
}
