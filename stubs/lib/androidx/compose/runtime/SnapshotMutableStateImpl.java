// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a read while composing is recorded for the scope composing, a write invalidates the scopes that read it.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState<Object>, app.render.ComposeState {
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy == null ? StateKt.getStructuralEqualityPolicy() : policy;
    }

    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        Recomposer.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            Recomposer.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
