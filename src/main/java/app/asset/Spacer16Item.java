/*
 * Stateless singleton item content that, unless skipped, passes f0.o_2.b and 16 to c_2.f and hands
 * the result with the composer to a_2.e.
 */
package app.asset;

import T.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class Spacer16Item implements g4.f_2 {
    public static final Spacer16Item INSTANCE = new Spacer16Item();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        D.o_2 itemScope = (D.o_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Renders unless changed & 17 is 16 and G() is true. For example, changed 16 gives 16 and
        // may skip via V(), while changed 17 gives 17 and always renders.
        if ((changed & 17) != 16 || !((s_2) composer).G()) {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(f0.o_2.b, 16), composer);
        } else {
            ((s_2) composer).V();
        }
        return Unit.INSTANCE;
    }
}
