// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its R8 name: s = requireCoordinator, v = requireView, j = findNearestAncestor(traverseKey).
package C0;

import android.view.View;

public final class g_2 {
    private g_2() {}

    /** Nothing is laid out: a node's coordinator is attached, at the origin, with empty bounds. */
    public static j0_2 s(Object node) {
        return new j0_2() {
            @Override
            public boolean L() {
                return true;
            }

            @Override
            public l0.d_2 m(A0.v_2 sourceCoordinates, boolean clipBounds) {
                return new l0.d_2(0f, 0f, 0f, 0f);
            }

            @Override
            public long V(long relativeToLocal) {
                return relativeToLocal;
            }
        };
    }

    /** The node's host view: modifier nodes are never attached to a view in the stand-in tree. */
    public static View v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The nearest ancestor (parent chain) that is a TraversableNode with this traverse key, or null. */
    public static Object j(Object node, Object key) {
        ui.modifier.ModifierNode n = node instanceof ui.modifier.ModifierNode ? ((ui.modifier.ModifierNode) node).parent : null;
        while (n != null) {
            if (n instanceof D0_2 && java.util.Objects.equals(((D0_2) n).s(), key)) return n;
            n = n.parent;
        }
        return null;
    }
}
