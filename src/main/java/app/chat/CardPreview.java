/*
 * Emits the goal amount field's label text as a two-argument composable body on the given
 * composer.
 */
package app.chat;

import Q.q4_2;
import kotlin.Unit;

/**
 * Label of the goal amount field (ComposableLambdas.cardLambda).
 */
public final class CardPreview implements g4.e_2 {
    public static final CardPreview INSTANCE = new CardPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // When the low two bits of the changed flags are 2 and G() is true, the text is not
        // emitted; only V() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && ((T.s_2) composer).G()) {
            ((T.s_2) composer).V();
            return Unit.INSTANCE;
        }
        q4_2.b("مبلغ هدف (تومان)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
