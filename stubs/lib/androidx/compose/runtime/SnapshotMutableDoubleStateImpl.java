// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (mutableDoubleStateOf).
package androidx.compose.runtime;

public class SnapshotMutableDoubleStateImpl implements MutableDoubleState {
    /**
     * One plain field, unlike Compose's per-snapshot records, so a write is never isolated within
     * a snapshot.
     */
    private volatile double value;

    public SnapshotMutableDoubleStateImpl(double value) {
        this.value = value;
    }

    @Override
    public double getDoubleValue() {
        Recomposer.stateRead(this);
        return value;
    }

    @Override
    public void setDoubleValue(double newValue) {
        if (newValue != value) {
            value = newValue;
            Recomposer.stateWritten(this);
        }
    }

    @Override
    public Double getValue() {
        return getDoubleValue();
    }

    @Override
    public void setValue(Double newValue) {
        setDoubleValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableDoubleState(value=" + value + ")";
    }
}
