// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf).
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState, T.l0_2, T.d1_2, runtime.MutableLongState,
        runtime.LongStateImpl {
    /**
     * A single field, unlike the per-snapshot records of Compose, so a write made inside a
     * snapshot is not isolated to it and is visible outside it at once.
     */
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        Recomposer.stateRead(this);
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (newValue != value) {
            value = newValue;
            Recomposer.stateWritten(this);
        }
    }

    /** T.d1_2.g() = getLongValue. */
    @Override
    public long g() {
        return getLongValue();
    }

    /** T.d1_2.h(v) = setLongValue. */
    @Override
    public void h(long newValue) {
        setLongValue(newValue);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
