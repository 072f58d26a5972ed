/*
 * Composes the wealth screen's top bar when invoked with a composer and flags. titleContent, a
 * lambda built from AboutScreenLambda with onBack and 11, and a lambda built from
 * WealthComposables with 13 and the view model all go to Q.C_2.b together with fixed numbers.
 */
package app.wealth.ui2;

import app.functions.Supplier;
import app.nav.WealthComposables;
import app.sitelinks.AboutScreenLambda;
import kotlin.Unit;

/**
 * Top bar of the wealth screen (kind 3): the title, a back button that calls onBack, and the
 * refresh action that reloads the summary.
 */
public final class SettingsContentLambda implements g4.e_2 {
    public final Supplier onBack;
    public final int kind;
    public final WealthViewModel viewModel;

    public SettingsContentLambda(Supplier onBack, int kind, WealthViewModel wealthViewModel) {
        this.onBack = onBack;
        this.kind = kind;
        this.viewModel = wealthViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Skip path: when the flags & 3 equal 2 (bit 1 set, bit 0 clear) and G() is true, V() runs
        // and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            T.s_2 composerImpl = (T.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        // onBack is cast to g4.a_2, so the Supplier passed in must also implement that type or
        // this line throws ClassCastException.
        Q.C_2.b(ComposableSingletons.titleContent, null, b0.i_2.b(-1618412203, new AboutScreenLambda((g4.a_2) this.onBack, 11), composer),
                b0.i_2.b(1064297626, new WealthComposables(13, this.viewModel), composer), 0.0f, null, null, composer, 3462, 242);
        return Unit.INSTANCE;
    }
}
