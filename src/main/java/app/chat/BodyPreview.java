/*
 * Draws the goal plan screen's back arrow, in the accent colour, as a two-argument composable
 * body.
 */
package app.chat;

import Q.q4_2;
import kotlin.Unit;

/**
 * Goal plan screen back icon (ComposableLambdas.bodyLambda).
 */
public final class BodyPreview implements g4.e_2 {
    public static final BodyPreview INSTANCE = new BodyPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // When the low two bits of the changed flags are 2 and G() is true, only V() runs and no
        // icon is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && ((T.s_2) composer).G()) {
            ((T.s_2) composer).V();
            return Unit.INSTANCE;
        }
        Q.g1_2.b(app.database.util.H_2.a(), "بازگشت", null, ChatScreenKt.primaryColor, composer, 3120, 4);
        return Unit.INSTANCE;
    }
}
