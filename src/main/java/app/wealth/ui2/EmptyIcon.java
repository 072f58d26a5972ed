/*
 * Draws one icon from app.database.util.H_2.a(), tinted WealthScreensKt.colorDarkGreen and given
 * no modifier, through Q.g1_2.b.
 */
package app.wealth.ui2;

import kotlin.Unit;

public final class EmptyIcon implements g4.e_2 {
    public static final EmptyIcon INSTANCE = new EmptyIcon();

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
        Q.g1_2.b(app.database.util.H_2.a(), null, null, WealthScreensKt.colorDarkGreen, composer, 3120, 4);
        return Unit.INSTANCE;
    }
}
