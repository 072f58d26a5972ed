package app.wealth;

import kotlin.Unit;

/**
 * Composable lambdas of the wealth top bar that capture nothing: the refresh icon.
 */
public abstract class WealthComposableSingletons {
    public static final b0.c_2 actionIcon = new b0.c_2(new ActionIcon(), false, -1356214290);

    /** The refresh icon in the wealth colour. */
    public static final class ActionIcon implements g4.e_2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            T.o_2 composer = (T.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2) {
                T.s_2 composerImpl = (T.s_2) composer;
                if (composerImpl.G()) {
                    composerImpl.V();
                    return Unit.INSTANCE;
                }
            }
            Q.g1_2.b(app.database.util.ReloadIcons.icon(), "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null,
                    app.wealth.ui2.WealthScreensKt.colorGreen, composer, 48, 4);
            return Unit.INSTANCE;
        }
    }
}
