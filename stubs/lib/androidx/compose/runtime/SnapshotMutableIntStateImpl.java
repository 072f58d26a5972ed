// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements MutableIntState, T.k0_2, T.b1_2 {
    /**
     * One shared field, not Compose's per-snapshot records, so a write inside a snapshot is seen
     * everywhere at once.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Recomposer.stateRead(this);
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (newValue != value) {
            value = newValue;
            Recomposer.stateWritten(this);
        }
    }

    /** T.b1_2.g() = getIntValue. */
    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
