package pulse.feed;

import B.Y_2;

import T.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The feed screen's fixed slot contents, each wrapper built once: a is the back button's icon, b
 * the retry button's label.
 */
public abstract class PulseScreenLambdas {
    public static final b0.c_2 a = new b0.c_2(BackIcon.INSTANCE, false, 1106367212);
    public static final b0.c_2 b = new b0.c_2(RetryLabel.INSTANCE, false, -1394718951);

    /** Back arrow in white, as the title beside it. */
    public static final class BackIcon implements g4.e_2 {
        public static final BackIcon INSTANCE = new BackIcon();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            T.o_2 composer = (T.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && ((s_2) composer).G()) {
                ((s_2) composer).V();
                return Unit.INSTANCE;
            }
            Q.g1_2.b(app.database.util.H_2.a(), "بازگشت", null, m0.t_2.d, composer, 3120, 4);
            return Unit.INSTANCE;
        }
    }

    /** Label of the retry button under the error message. */
    public static final class RetryLabel implements g4.f_2 {
        public static final RetryLabel INSTANCE = new RetryLabel();

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Intrinsics.checkNotNullParameter((Y_2) scope, "$this$Button");
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) != 16 || !((s_2) composer).G()) {
                Q.q4_2.b("تلاش مجدد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
            } else {
                ((s_2) composer).V();
            }
            return Unit.INSTANCE;
        }
    }
}
