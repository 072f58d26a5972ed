// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableValueState); SnapshotMutableStateImpl implements it.
package runtime;

public interface MutableValueState extends runtime.MutableState {
}
