/*
 * Draws a fixed text label unless the composer reports that the call can be skipped.
 */
package app.chat;

import Q.q4_2;
import kotlin.Unit;

public final class DurationPreview implements g4.e_2 {
    public static final DurationPreview INSTANCE = new DurationPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // V() replaces drawing only when the low two flag bits equal 2 and G() returns true. Both
        // draw calls are identical and must stay in step.
        if ((((Number) obj2).intValue() & 3) == 2) {
            T.s_2 composerImpl = (T.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
            } else {
                q4_2.b("مدت زمان (ماه)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        } else {
            q4_2.b("مدت زمان (ماه)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
