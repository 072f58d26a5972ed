// Stand-in for androidx.compose.runtime.State (name w.K_2) (the State type an animation value is held as); SnapshotMutableStateImpl implements it.
package w;

public interface K_2 extends state.ObservableStateImpl {
}
