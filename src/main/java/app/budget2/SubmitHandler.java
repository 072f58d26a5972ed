/*
 * Validates an expense passed as five untyped values and either reports an error or starts a save.
 * With a positive amount and a non-blank title, SavingState.instance goes to the view model's
 * mutableState and a SaveExpenseJob is launched in the view model's scope. Otherwise an ErrorState
 * with a fixed Persian message goes to mutableState instead.
 */
package app.budget2;

import androidx.lifecycle.ViewModelKt;


import u4.W_2;

import app.database.util.ExpenseUiKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubmitHandler implements g4.h_2 {
    public final String $tag;
    public final SyncViewModel viewModel;

    public SubmitHandler(SyncViewModel viewModel, String tag) {
        this.viewModel = viewModel;
        this.$tag = tag;
    }

    @Override
    public final Object a(Object amountValue, Object titleValue, Object categoryValue, Object dateValue, Object noteValue) {
        // Any Number is accepted, and longValue drops fractions, so 0.9 becomes 0 and fails the
        // check below.
        long amount = ((Number) amountValue).longValue();
        String title = (String) titleValue;
        String category = (String) categoryValue;
        long date = ((Number) dateValue).longValue();
        String note = (String) noteValue;
        // title and category throw if null, while note is unchecked and is passed to
        // SaveExpenseJob as given, possibly null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        SyncViewModel viewModel = this.viewModel;
        W_2 state = viewModel.mutableState;
        // A positive amount and a non-blank title are required
        if (amount > 0L && !StringsKt.isBlank(title)) {
            state.i(SavingState.instance);
            // SavingState is handed to state.i before the job is launched.
            ExpenseUiKt.asyncCoroutine(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveExpenseJob(this.$tag, viewModel, amount, title, note, category, date, null), 3);
        } else {
            state.i(new ErrorState("مبلغ و عنوان الزامی است"));
        }
        return Unit.INSTANCE;
    }
}
