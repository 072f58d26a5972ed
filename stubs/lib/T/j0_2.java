// Stand-in for androidx.compose.runtime.MutableState (name T.j0_2) (used by the code as a MutableState, not as MutableFloatState); SnapshotMutableStateImpl implements it.
package T;

public interface j0_2 extends T.n0_2 {
}
