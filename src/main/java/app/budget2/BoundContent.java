/*
 * Captures ten expense-editor values plus change flags and, when invoked, forwards them in
 * constructor order to ExpenseScreens.ExpenseEditor together with the composer it receives. The
 * captured flags are not forwarded raw: bit 0 is set first and the result goes through T.t_2.o.
 */
package app.budget2;

import Q.s3_2;
import kotlin.Unit;

public final class BoundContent implements g4.e_2 {
    public final long $amount;
    public final String $currency;
    public final String $hint;
    public final boolean $isEnabled;
    public final boolean $isRequired;
    public final g4.a_2 $onClick;
    public final g4.h_2 $onSave;
    public final s3_2 $style;
    public final String $title;
    public final String $value;
    public final int $$changed;

    public BoundContent(boolean isEnabled, boolean isRequired, String title, String hint, String value, long amount, String currency, s3_2 style, g4.a_2 onClick, g4.h_2 onSave, int changed) {
        this.$isEnabled = isEnabled;
        this.$isRequired = isRequired;
        this.$title = title;
        this.$hint = hint;
        this.$value = value;
        this.$amount = amount;
        this.$currency = currency;
        this.$style = style;
        this.$onClick = onClick;
        this.$onSave = onSave;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 forces bit 0 on, so captured flags of 6 become 7 and 7 stays 7 before T.t_2.o
        // is applied.
        final int forwardedChanged = T.t_2.o(this.$$changed | 1);
        ((Number) changed).intValue();
        // $style is declared as s3_2 but must be a material.DateState at runtime, and composer
        // must be a runtime.Composer, or these casts throw ClassCastException.
        ExpenseScreens.ExpenseEditor(this.$isEnabled, this.$isRequired, this.$title, this.$hint, this.$value, this.$amount, this.$currency, (material.DateState) this.$style, this.$onClick, this.$onSave, (runtime.Composer) composer, forwardedChanged);
        return Unit.INSTANCE;
    }
}
