/*
 * Holds the budget report state for the screen. It starts in the loading state and begins the
 * first load as soon as it is constructed.
 */
package app.budget.report;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.i0_2;

import app.flow.MutableStateHolder;
import app.flow.StateFlows;
import app.flow.StateView;

import app.database.util.ExpenseUiKt;
import app.network.ApiService;
import kotlin.jvm.internal.Intrinsics;

public final class BudgetViewModel extends i0_2 {
    public final ApiService api;
    public final MutableStateHolder state;
    public final StateView observableState;

    public BudgetViewModel(ApiService apiService) {
        super();
        Intrinsics.checkNotNullParameter(apiService, "api");
        this.api = apiService;
        LoadingEvent loadingEvent = LoadingEvent.instance;
        // The mutable holder starts at the LoadingEvent singleton, and observableState wraps it
        // for readers.
        this.state = StateFlows.create(loadingEvent);
        this.observableState = new StateView(this.state);
        // Called last, so the state holder exists before the load can write to it.
        loadReport();
    }

    public final void loadReport() {
        // Each call launches a separate BudgetLoadBlock.load through asyncCoroutine and does not
        // wait for it to finish.
        ExpenseUiKt.asyncCoroutine(a0_2.f(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new BudgetLoadBlock(this).load((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
