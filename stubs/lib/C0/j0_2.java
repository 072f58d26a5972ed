// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name: m(other, clip) = localBoundingBoxOf, V(offset) = localToRoot.
package C0;

public interface j0_2 extends A0.v_2 {
    l0.d_2 m(A0.v_2 sourceCoordinates, boolean clipBounds);

    long V(long relativeToLocal);
}
