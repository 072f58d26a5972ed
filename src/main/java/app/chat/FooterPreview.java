/*
 * Emits the goal name field's label text as a two-argument composable body on the given composer.
 */
package app.chat;

import Q.q4_2;
import kotlin.Unit;

/**
 * Label of the goal name field (ComposableLambdas.footerLambda).
 */
public final class FooterPreview implements g4.e_2 {
    public static final FooterPreview INSTANCE = new FooterPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // When the low two bits of the changed flags are 2 and G() is true, only V() runs and no
        // label text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && ((T.s_2) composer).G()) {
            ((T.s_2) composer).V();
            return Unit.INSTANCE;
        }
        q4_2.b("نام هدف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
