// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (name T.w1_2): a = the policy object.
package T;

public interface w1_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    w1_2 a = (w1_2) androidx.compose.runtime.StateKt.getStructuralEqualityPolicy();
}
