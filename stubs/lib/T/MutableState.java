// Stand-in for androidx.compose.runtime.MutableState (name T.MutableState); SnapshotMutableStateImpl implements it.
package T;

public interface MutableState extends T.j0_2 {
}
