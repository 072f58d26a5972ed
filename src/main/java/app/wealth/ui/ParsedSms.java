package app.wealth.ui;

import kotlin.Unit;

/**
 * Composable lambdas of the add-income dialog that capture nothing: the cancel button's text.
 */
public abstract class ParsedSms {
    public static final b0.c_2 buttonContent = new b0.c_2(new CancelText(), false, -1530215722);

    /** Text of the dialog's cancel button. */
    public static final class CancelText implements g4.f_2 {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            T.o_2 composer = (T.o_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16) {
                T.s_2 composerImpl = (T.s_2) composer;
                if (composerImpl.G()) {
                    composerImpl.V();
                    return Unit.INSTANCE;
                }
            }
            Q.q4_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
