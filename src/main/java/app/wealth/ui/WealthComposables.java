package app.wealth.ui;

import kotlin.Unit;

/**
 * Composable lambdas of the income screen that capture nothing: the add button's "+" icon.
 */
public abstract class WealthComposables {
    public static final b0.c_2 buttonContent = new b0.c_2(new AddIcon(), false, 1468157327);

    /** The "+" icon of the add-income button. */
    public static final class AddIcon implements g4.e_2 {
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
            Q.g1_2.b(androidx.compose.material.icons.IconCache.named("Filled.Add"), "\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0631\u0622\u0645\u062f",
                    null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }
    }
}
