/*
 * Draws the content of a text button: it passes one fixed label string, coloured
 * WealthScreensKt.colorBlueGray, to Q.q4_2.b and returns Unit.
 */
package app.wealth.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButton implements g4.f_2 {
    public static final CancelButton INSTANCE = new CancelButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.Y_2 buttonScope = (B.Y_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Rejects a null button scope before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skipping is possible only when bit 16 is set and bit 1 is clear: flags 16 give 16 & 17 =
        // 16 and reach the G() check, while flags 17 give 17 and always draw.
        if ((intValue & 17) == 16) {
            T.s_2 composerImpl = (T.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        Q.q4_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, WealthScreensKt.colorBlueGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        return Unit.INSTANCE;
    }
}
