// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (name runtime.StructuralEqualityPolicy): INSTANCE = the policy object.
package runtime;

public interface StructuralEqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    StructuralEqualityPolicy INSTANCE = (StructuralEqualityPolicy) androidx.compose.runtime.StateKt.getStructuralEqualityPolicy();
}
