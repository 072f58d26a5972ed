/*
 * Captures an amount, a content callback, a click callback and change flags, and on invoke
 * forwards them with the composer to ExpenseScreens.MonthPickerDialog.
 */
package app.budget2;

import kotlin.Unit;

public final class BoundLongContent implements g4.e_2 {
    public final long $amount;
    public final g4.c_2 $content;
    public final g4.a_2 $onClick;
    public final int $$changed;

    public BoundLongContent(long amount, g4.c_2 content, g4.a_2 onClick, int changed) {
        this.$amount = amount;
        this.$content = content;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.o_2 _composer = (T.o_2) composer;
        // Bit 0 is forced on before T.t_2.o, so captured flags of 0 are passed on as 0 | 1 = 1.
        final int _changed = T.t_2.o(this.$$changed | 1);
        ((Number) changed).intValue();
        ExpenseScreens.MonthPickerDialog(this.$amount, this.$content, this.$onClick, (runtime.Composer) _composer, _changed);
        return Unit.INSTANCE;
    }
}
