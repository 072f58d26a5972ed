/*
 * Holds a string, an int and a selector id, and on invoke calls one of four functions with the
 * string and changed | 1 passed through t_2.o. The first argument is cast to the composer type,
 * and every branch returns Unit.
 */
package app.asset;

import app.wealth.ui2.WealthScreensKt;

import T.t_2;

import kotlin.Unit;

import app.database.util.h5;

public final class DispatchLambda implements g4.e_2 {
    public final int id;
    public final String text;
    public final int currency;

    /**
     * The parameter order (text, currency, id) differs from the field order, so callers must pass
     * the selector id last.
     */
    public DispatchLambda(String text, int currency, int id) {
        this.id = id;
        this.text = text;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        String str = this.text;
        int changed = this.currency;
        // The second argument is cast to Integer only so that a wrong type throws
        // ClassCastException. Its value is ignored, and the stored currency field is used instead.
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                CurrencyUiKt.CurrencyChip(t_2.o(changed | 1), (runtime.Composer) composer, str);
                return unit;
            case 1:
                l3.q_2.m(t_2.o(changed | 1), composer, str);
                return unit;
            case 2:
                h5.g(t_2.o(changed | 1), composer, str);
                return unit;
            // Any id other than 0, 1 or 2 restarts WealthScreensKt.DueDateLabel.
            default:
                WealthScreensKt.DueDateLabel(t_2.o(changed | 1), (T.Composer) composer, str);
                return unit;
        }
    }
}
