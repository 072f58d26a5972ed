// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (name state.IntStateKt): mutableIntStateOf.
package state;

public final class IntStateKt {
    private IntStateKt() {
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }
}
