package app.database.util;

import app.ui.IncomeListKt;
import app.wealth.ui.IncomeState;

/** R8 merged the income list composable into this class (c = app.ui.ContentScaffold). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j5 {
    private j5() {
    }

    /** The income list (state, onLoad, onDelete, modifier) in its compiled form. */
    public static void c(IncomeState state, g4.a_2 onLoad, g4.c_2 onDelete, f0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IncomeListKt.ContentScaffold(state, (kotlin.jvm.functions.Function0) onLoad, (kotlin.jvm.functions.Function1) onDelete, modifier, composer, changed, defaults);
    }
}
