package app.wealth.ui;

import T.n0_2;

/**
 * The add-income dialog's confirm action: onAdd(amount, type, date, description) with the amount
 * field read as a whole number, the fixed/variable choice, the date the dialog was opened with and
 * the description text. An amount that is not a number saves nothing.
 */
public final class ExpenseListLambda implements g4.a_2 {
    public final g4.g_2 onAdd;
    public final String date;
    public final n0_2 amountState;
    public final n0_2 textState;
    public final n0_2 typeState;

    public ExpenseListLambda(g4.g_2 onAdd, String date, n0_2 amountState, n0_2 textState, n0_2 typeState) {
        this.onAdd = onAdd;
        this.date = date;
        this.amountState = amountState;
        this.textState = textState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke() {
        Long amount = kotlin.text.StringsKt.toLongOrNull(((String) this.amountState.getValue()).trim());
        if (amount != null) {
            this.onAdd.j(amount, (String) this.typeState.getValue(), this.date, (String) this.textState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
