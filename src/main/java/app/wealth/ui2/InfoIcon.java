/*
 * Draws one icon from app.database.util.M_2.a() through Q.g1_2.b, passing 0L as the colour and no
 * modifier.
 */
package app.wealth.ui2;

import kotlin.Unit;

public final class InfoIcon implements g4.e_2 {
    public static final InfoIcon INSTANCE = new InfoIcon();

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
        Q.g1_2.b(app.database.util.M_2.a(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
