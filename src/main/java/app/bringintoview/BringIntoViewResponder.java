/*
 * A single suspending method taking coordinates, a bounds provider and a continuation.
 * BringIntoViewModifierNode and BringIntoViewResponderImpl implement it.
 */
package app.bringintoview;

import C0.j0_2;

public interface BringIntoViewResponder {
    Object bringIntoView(j0_2 coordinates, g4.a_2 boundsProvider, Y3.e_2 continuation);
}
