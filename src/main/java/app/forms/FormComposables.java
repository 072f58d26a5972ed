/*
 * Wraps two fixed label strings in composable lambdas. Each Label keeps its text from construction
 * and emits it through a single text call whenever it is invoked, so a label's content never
 * changes afterwards.
 */
package app.forms;

import T.s_2;

import kotlin.Unit;

/**
 * The labels of the add-income form's fields: numberLabel for the amount, textLabel for the
 * description.
 */
public abstract class FormComposables {
    public static final b0.c_2 numberLabel = new b0.c_2(new Label("\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)"), false, -1467721630);
    public static final b0.c_2 textLabel = new b0.c_2(new Label("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a"), false, 1950386243);

    public static final class Label implements g4.e_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            // Drawing is skipped through V() only when bits 0 and 1 of changed equal 2 and G()
            // returns true. Any other combination emits the text.
            if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).G()) {
                Q.q4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((s_2) composer).V();
            }
            return Unit.INSTANCE;
        }
    }
}
