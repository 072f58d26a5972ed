/*
 * Composable lambda that draws the goal plan screen's title text, skipping the work when its
 * change bits allow.
 */
package app.chat;

import Q.q4_2;
import kotlin.Unit;

/**
 * Goal plan screen title (ComposableLambdas.headerLambda).
 */
public final class RateItem implements g4.e_2 {
    public static final RateItem INSTANCE = new RateItem();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Low bits equal to 2 mean no input changed, so while the composer is skipping it jumps to
        // the group end and emits nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && ((T.s_2) composer).G()) {
            ((T.s_2) composer).V();
            return Unit.INSTANCE;
        }
        q4_2.b("برنامه هدف هوشمند", null, 0L, 0L, null, P0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        return Unit.INSTANCE;
    }
}
