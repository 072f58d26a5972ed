/*
 * A singleton with no fields, wrapped by ComposableCache.composable10, that takes a scope, a
 * composer and change flags. Unless skipped, it passes its own fixed Persian button label to
 * q4_2.b with the composer and 6.
 */
package app.budget2;

import B.Y_2;

import Q.q4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonSecondContent implements g4.f_2 {
    public static final TextButtonSecondContent INSTANCE = new TextButtonSecondContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Y_2 _this_TextButton = (Y_2) scope;
        T.o_2 _composer = (T.o_2) composer;
        int _changed = ((Number) changed).intValue();
        // A null scope throws here, before any composer call.
        Intrinsics.checkNotNullParameter(_this_TextButton, "$this$TextButton");
        T.s_2 composerImpl;
        // Skip when nothing changed and the composer is able to skip
        if ((_changed & 17) == 16 && (composerImpl = (T.s_2) _composer).G()) {
            composerImpl.V();
        } else {
            q4_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
