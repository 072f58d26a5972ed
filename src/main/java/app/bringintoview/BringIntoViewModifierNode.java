/*
 * A modifier node that answers requests by running a BringIntoViewLauncher through h5.m, and that
 * records in L when it has been placed. computeRectInScope returns null unless four things hold:
 * the node is attached (u), it has been placed, the coordinates pass L(), and the provider yields
 * non-null bounds. Otherwise it combines the bounds with this node's local bounds.
 */
package app.bringintoview;

import A0.v_2;

import C0.A_2;
import C0.D0_2;
import C0.j0_2;

import f0.q_2;

import x.r_2;

import app.database.util.K7;
import app.database.util.N7;
import app.database.util.h5;
import kotlin.Unit;

public final class BringIntoViewModifierNode extends q_2 implements BringIntoViewResponder, A_2, D0_2 {
    /**
     * A single shared key that s returns for every node.
     */
    public static final N7 KEY = new N7();
    public BringIntoViewHandler requester;
    public boolean placed;

    public static final l0.d_2 computeRectInScope(BringIntoViewModifierNode bringIntoViewModifierNode, v_2 coordinates, g4.a_2 boundsProvider) {
        boolean attached = bringIntoViewModifierNode.u;
        l0.d_2 rect = null;
        if (attached && bringIntoViewModifierNode.placed) {
            j0_2 nodeCoordinator = C0.g_2.s(bringIntoViewModifierNode);
            if (!coordinates.L()) {
                coordinates = null;
            }
            if (coordinates != null) {
                l0.d_2 bounds = (l0.d_2) boundsProvider.invoke();
                if (bounds != null) {
                    l0.d_2 localBounds = nodeCoordinator.m(coordinates, false);
                    // Only the a and b fields of the local bounds feed K7.d before i is applied to
                    // the requested bounds.
                    rect = bounds.i(K7.d(localBounds.a, localBounds.b));
                }
            }
        }
        return rect;
    }

    @Override
    public final void L(j0_2 coordinates) {
        // placed is never reset in this class, so after the first L call only attachment and the
        // inputs decide computeRectInScope.
        this.placed = true;
    }

    @Override
    public final Object bringIntoView(j0_2 coordinates, g4.a_2 boundsProvider, Y3.e_2 continuation) {
        Object result = h5.m(new BringIntoViewLauncher(this, coordinates, boundsProvider, new r_2(this, coordinates, boundsProvider, 2), null), continuation);
        // The suspended marker is returned unchanged so the caller suspends too. Any other result
        // is replaced by Unit.
        return result == Z3.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object s() {
        return KEY;
    }

    @Override
    public final boolean y0() {
        return false;
    }
}
