/*
 * A singleton with no fields, wrapped by ComposableCache.composable1. Each non-skipped invoke
 * calls app.database.util.H_2.a() afresh and passes the result with the composer, 48 and 12 to
 * g1_2.b, the same constants DateRangeIconContent uses.
 */
package app.budget2;

import Q.g1_2;
import kotlin.Unit;

public final class ThemedIconContent implements g4.e_2 {
    public static final ThemedIconContent INSTANCE = new ThemedIconContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.o_2 _composer = (T.o_2) composer;
        T.s_2 composerImpl;
        // Skip when nothing changed and the composer is able to skip
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (T.s_2) _composer).G()) {
            composerImpl.V();
        } else {
            g1_2.b(app.database.util.H_2.a(), null, null, 0L, _composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
