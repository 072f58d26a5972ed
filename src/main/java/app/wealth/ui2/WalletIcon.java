/*
 * Draws one icon from app.database.util.V_2.a(), tinted WealthScreensKt.colorGreen, with the
 * modifier built by c_2.l(f0.o_2.b, 15), through Q.g1_2.b.
 */
package app.wealth.ui2;

import kotlin.Unit;

public final class WalletIcon implements g4.e_2 {
    public static final WalletIcon INSTANCE = new WalletIcon();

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
        Q.g1_2.b(app.database.util.V_2.a(), null, androidx.compose.foundation.layout.c_2.l(f0.o_2.b, 15), WealthScreensKt.colorGreen, composer, 3504, 0);
        return Unit.INSTANCE;
    }
}
