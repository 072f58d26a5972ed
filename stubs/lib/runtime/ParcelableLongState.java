// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (name runtime.ParcelableLongState): new(v) = mutableLongStateOf(v).
package runtime;

public class ParcelableLongState extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public ParcelableLongState(long value) {
        super(value);
    }
}
