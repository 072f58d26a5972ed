// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (name runtime.SnapshotPolicy): DEFAULT = the policy object.
package runtime;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    SnapshotPolicy DEFAULT = (SnapshotPolicy) androidx.compose.runtime.StateKt.getStructuralEqualityPolicy();
}
