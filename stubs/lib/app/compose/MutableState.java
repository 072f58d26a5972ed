// Stand-in for androidx.compose.runtime.MutableState (name app.compose.MutableState); SnapshotMutableStateImpl implements it.
package app.compose;

public interface MutableState extends runtime.MutableValueState {
}
