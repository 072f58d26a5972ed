/*
 * Renders one entry of a category's rate list. Given an item scope and an index, it reads the rate
 * at that index from the captured category. It then reuses or rebuilds an ActionRunner tied to
 * onClick and that rate, and hands both to CurrencyUiKt.RateRow. When the flag check fails and
 * composer.G() is true, it calls V() instead of rendering.
 */
package app.asset;

import T.s_2;

import app.nav.ActionRunner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MarketRatesItems implements g4.g_2 {
    public final MarketCategory $category;
    public final g4.c_2 $onClick;

    public MarketRatesItems(MarketCategory marketCategory, g4.c_2 onClick) {
        this.$category = marketCategory;
        this.$onClick = onClick;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        D.o_2 itemScope = (D.o_2) scope;
        int index = ((Number) indexArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Folds the index change into the flags, then skips if nothing changed.
        if ((((changed & 48) == 0 ? changed | (((s_2) composer).f(index) ? 32 : 16) : changed) & 145) != 144 || !((s_2) composer).G()) {
            // For example, changed 0 with f(index) false becomes 16, and 16 & 145 is 16, not 144,
            // so the row renders. get throws IndexOutOfBoundsException when index is outside
            // rates.
            MarketRate marketRate = (MarketRate) this.$category.rates.get(index);
            s_2 composerImpl = (s_2) composer;
            composerImpl.a0(1845151503);
            g4.c_2 onClick = this.$onClick;
            // Both h calls always run because | does not short-circuit. The action is rebuilt when
            // either input changed or when the stored value equals T.n_2.i.
            boolean inputsChanged = composerImpl.h(onClick) | composerImpl.h(marketRate);
            Object remembered = composerImpl.Q();
            if (inputsChanged || remembered == T.n_2.i) {
                remembered = new ActionRunner(onClick, 7, marketRate);
                composerImpl.k0(remembered);
            }
            composerImpl.s(false);
            CurrencyUiKt.RateRow(marketRate, (g4.a_2) remembered, composerImpl, 0, 0);
        } else {
            ((s_2) composer).V();
        }
        return Unit.INSTANCE;
    }
}
