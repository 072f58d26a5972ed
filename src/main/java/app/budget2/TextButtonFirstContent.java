/*
 * A singleton with no fields that receives a scope, a composer and change flags. Unless the skip
 * path is taken, it passes a fixed Persian button label to q4_2.b with the composer and 6;
 * ComposableCache.composable9 wraps it.
 */
package app.budget2;

import B.Y_2;

import Q.q4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonFirstContent implements g4.f_2 {
    public static final TextButtonFirstContent INSTANCE = new TextButtonFirstContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Y_2 _this_TextButton = (Y_2) scope;
        T.o_2 _composer = (T.o_2) composer;
        int _changed = ((Number) changed).intValue();
        // A null scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(_this_TextButton, "$this$TextButton");
        T.s_2 composerImpl;
        // Skip when nothing changed and the composer is able to skip
        if ((_changed & 17) == 16 && (composerImpl = (T.s_2) _composer).G()) {
            composerImpl.V();
        } else {
            q4_2.b("تأیید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
