// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    /**
     * A single field here, where Compose keeps per-snapshot records, so a write is not held back
     * in a snapshot.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Recomposer.stateRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (newValue != value) {
            value = newValue;
            Recomposer.stateWritten(this);
        }
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
