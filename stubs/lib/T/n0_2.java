// Stand-in for androidx.compose.runtime.MutableState (name T.n0_2); SnapshotMutableStateImpl implements it.
package T;

public interface n0_2 extends app.compose.MutableState {
}
