/*
 * Answers requests through the Android View that hosts the node. It combines the provided bounds
 * with coordinates.V(0L) through i and calls requestRectangleOnScreen without immediate scrolling.
 */
package app.bringintoview;

import C0.j0_2;
import C0.n_2;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

import f0.q_2;

public final class BringIntoViewResponderImpl implements BringIntoViewResponder {
    public final n_2 node;

    public BringIntoViewResponderImpl(q_2 node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(j0_2 coordinates, g4.a_2 boundsProvider, Y3.e_2 continuation) {
        View view = C0.g_2.v(this.node);
        long offset = coordinates.V(0L);
        l0.d_2 bounds = (l0.d_2) boundsProvider.invoke();
        l0.d_2 rect = bounds != null ? bounds.i(offset) : null;
        if (rect != null) {
            // The int casts truncate float edges toward zero, so 10.7 becomes 10. A null provider
            // result skips the request entirely.
            view.requestRectangleOnScreen(new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d), false);
        }
        // Returns Unit without suspending, whether or not a request was made.
        return Unit.INSTANCE;
    }
}
