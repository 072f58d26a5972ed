// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (structuralEqualityPolicy()).
package androidx.compose.runtime;

import java.util.Objects;

public final class StructuralEqualityPolicyImpl implements SnapshotMutationPolicy<Object>,
        T.w1_2, T.SnapshotPolicy, runtime.SnapshotPolicy, runtime.StructuralEqualityPolicy {
    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
