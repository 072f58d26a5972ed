/*
 * ViewModel that reads a required slug from saved state and exposes a UiState flow that starts as
 * LoadingState. It launches loads in its viewModelScope, and the first load starts as soon as the
 * ViewModel is constructed.
 */
package rates.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.util.ExpenseUiKt;
import app.network.ApiService;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;
import kotlin.jvm.internal.Intrinsics;

public final class RatesViewModel extends ViewModel {
    public final ApiService api;
    public final String slug;
    public final ReadonlyStateFlow state;
    public final MutableStateFlow mutableState;

    public RatesViewModel(ApiService api, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.api = api;
        // A missing slug makes construction fail with IllegalStateException, so slug is never left
        // null.
        Object value = savedStateHandle.get("slug");
        if (value == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.slug = (String) value;

        MutableStateFlow stateFlow = StateFlows.of(LoadingState.INSTANCE);
        this.mutableState = stateFlow;
        this.state = new ReadonlyStateFlow(stateFlow);
        // This runs only after the flow fields are set, so the coroutine that receives this finds
        // them initialized; the first request uses 30.
        loadPage(30);
    }

    public final ReadonlyStateFlow getState() {
        return this.state;
    }

    public final void loadPage(int i) {
        // Each call starts a new RatesLoadCoroutine. Earlier ones are not cancelled here, so
        // several calls in quick succession run side by side.
        ExpenseUiKt.asyncCoroutine(ViewModelKt.getViewModelScope(this), null, null, new RatesLoadCoroutine(this, i), 3);
    }
}
