/*
 * Holds the wealth screen's UI state and a loading flag as two flows, and starts fetching the
 * summary from the api as soon as it is built. The state starts as LoadingState and the flag
 * starts as false. Each fetch is launched as a coroutine that hands this view model to
 * FetchWealthSummaryKt.fetchWealthSummary.
 */
package app.wealth.ui2;

import app.network.ApiService;
import app.database.util.i5;
import kotlin.jvm.internal.Intrinsics;

public final class WealthViewModel extends androidx.lifecycle.ViewModel {
    public final ApiService api;
    public final u4.D_2 loading;
    public final u4.W_2 mutableLoading;
    public final u4.W_2 mutableState;
    public final u4.D_2 state;

    public WealthViewModel(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "api");
        this.api = apiService;
        // The state starts as LoadingState, so anything observing state sees loading until a value
        // is set.
        u4.W_2 stateFlow = u4.j_2.b(LoadingState.INSTANCE);
        this.mutableState = stateFlow;
        this.state = new u4.D_2(stateFlow);
        u4.W_2 loadingFlow = u4.j_2.b(Boolean.FALSE);
        this.mutableLoading = loadingFlow;
        this.loading = new u4.D_2(loadingFlow);
        // Called last, after every final field is assigned, so the fetch it starts receives a
        // fully built view model.
        loadSummary();
    }

    public final void loadSummary() {
        // Each call launches one more coroutine through i5.o on androidx.lifecycle.a0_2.f(this);
        // the lambda ignores its scope argument and passes this view model and the continuation to
        // fetchWealthSummary.
        i5.o(androidx.lifecycle.a0_2.f(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> FetchWealthSummaryKt.fetchWealthSummary(this, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
