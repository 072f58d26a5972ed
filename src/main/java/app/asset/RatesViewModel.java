/*
 * Holds the rates state: a MutableStateFlow that starts as Loading and a uiState StateFlow built
 * over it for readers. Construction requires a non-null ApiService and at once launches
 * FetchRatesJob on this model in a coroutine, so the job starts as soon as the instance exists.
 */
package app.asset;

import androidx.lifecycle.ViewModel;

import app.network.ApiService;


import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlow;

import support.Coroutines;
import kotlin.jvm.internal.Intrinsics;

public final class RatesViewModel extends ViewModel {
    public final ApiService api;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public RatesViewModel(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "api");
        this.api = apiService;
        MutableStateFlow mutableStateFlow = Flows.mutableStateFlow(Loading.INSTANCE);
        this.mutableState = mutableStateFlow;
        this.uiState = new StateFlow(mutableStateFlow);
        Coroutines.launch(androidx.lifecycle.a0_2.f(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new FetchRatesJob(this).run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
