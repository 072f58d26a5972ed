// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableState); SnapshotMutableStateImpl implements it.
package runtime;

public interface MutableState extends w.K_2, androidx.compose.runtime.MutableState<Object> {
}
