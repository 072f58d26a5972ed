/*
 * Draws one fixed label string through Q.q4_2.b with default arguments, as the shared INSTANCE
 * lambda.
 */
package app.wealth.ui2;

import kotlin.Unit;

public final class DateLabel implements g4.e_2 {
    public static final DateLabel INSTANCE = new DateLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Only flags whose low two bits equal 2 may skip: flags 2 give 2 & 3 = 2 and reach G(),
        // while flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            T.s_2 composerImpl = (T.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        Q.q4_2.b("\u062a\u0627\u0631\u06cc\u062e \u062e\u0631\u06cc\u062f (yyyy-mm-dd)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
