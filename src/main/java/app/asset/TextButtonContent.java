/*
 * Stateless singleton content for a button scope that, unless skipped, passes a fixed label string
 * and default arguments to q4_2.b.
 */
package app.asset;

import B.Y_2;

import Q.q4_2;

import T.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements g4.f_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Y_2 buttonScope = (Y_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before anything is rendered.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skip only when nothing changed and the composer allows skipping.
        if ((changed & 17) != 16 || !((s_2) composer).G()) {
            // Apart from the label, only the composer in eighteenth place and the trailing 6, 0
            // and 131070 differ from null, zero or false.
            q4_2.b("تلاش مجدد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((s_2) composer).V();
        }
        return Unit.INSTANCE;
    }
}
