package app.community;

import B.Y_2;

import T.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The composable lambdas of the market pulse feed that capture nothing: buttonContent is the label
 * of the button under the loaded posts that loads the next page.
 */
public abstract class CommunityComposables {
    public static final b0.c_2 buttonContent = new b0.c_2(MoreLabel.INSTANCE, false, -1739403812);

    public static final class MoreLabel implements g4.f_2 {
        public static final MoreLabel INSTANCE = new MoreLabel();

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Intrinsics.checkNotNullParameter((Y_2) scope, "$this$Button");
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) != 16 || !((s_2) composer).G()) {
                Q.q4_2.b("\u0646\u0645\u0627\u06cc\u0634 \u0628\u06cc\u0634\u062a\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
            } else {
                ((s_2) composer).V();
            }
            return Unit.INSTANCE;
        }
    }
}
