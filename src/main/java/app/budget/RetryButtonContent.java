/*
 * Body lambda for the dashboard's retry button: it draws a fixed text label unless the change mask
 * and composer allow skipping.
 */
package app.budget;

import B.Y_2;

import Q.q4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RetryButtonContent implements g4.f_2 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y_2 rowScope = (Y_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        T.s_2 composerImpl;
        // Mask 17 keeps bits 0 and 4; for example 16 passes and lets G() decide on V(), while 17
        // or 0 always draws the label.
        if ((intValue & 17) == 16 && (composerImpl = (T.s_2) composer).G()) {
            composerImpl.V();
        } else {
            q4_2.b("تلاش مجدد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
