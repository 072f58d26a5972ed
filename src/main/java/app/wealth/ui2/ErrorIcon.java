/*
 * Draws one icon from x2.e0_2.a(), tinted WealthScreensKt.colorBlueGray and given no modifier,
 * through Q.g1_2.b.
 */
package app.wealth.ui2;

import kotlin.Unit;

public final class ErrorIcon implements g4.e_2 {
    public static final ErrorIcon INSTANCE = new ErrorIcon();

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
        Q.g1_2.b(x2.e0_2.a(), null, null, WealthScreensKt.colorBlueGray, composer, 3120, 4);
        return Unit.INSTANCE;
    }
}
