// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (name T.SnapshotPolicy): a = the policy object.
package T;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    SnapshotPolicy a = (SnapshotPolicy) androidx.compose.runtime.StateKt.getStructuralEqualityPolicy();
}
