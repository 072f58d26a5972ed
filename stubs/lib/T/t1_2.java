// Stand-in for androidx.compose.runtime.State (name T.t1_2); SnapshotMutableStateImpl implements it.
package T;

public interface t1_2 extends androidx.compose.runtime.State<Object> {
}
