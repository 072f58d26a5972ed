/*
 * Draws one fixed heading string through Q.q4_2.b in WealthScreensKt.colorDarkGreen with P0.D_2.q,
 * using a style read from the composer.
 */
package app.wealth.ui2;

import kotlin.Unit;

public final class WealthScreenContent implements g4.e_2 {
    public static final WealthScreenContent INSTANCE = new WealthScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Only flags whose low two bits equal 2 may skip: flags 2 reach the G() check, while flags
        // 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            T.s_2 composerImpl = (T.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        // Looks up Q.y4_2.a through the composer's m() and takes field g of the result; the casts
        // throw ClassCastException if the composer or the looked-up value has another type.
        K0.J_2 style = ((Q.x4_2) ((T.s_2) composer).m(Q.y4_2.a)).g;
        Q.q4_2.b("\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627", null, WealthScreensKt.colorDarkGreen, 0L, null, P0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196998, 0, 65498);
        return Unit.INSTANCE;
    }
}
