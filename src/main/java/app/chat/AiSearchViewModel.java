package app.chat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.database.util.ExpenseUiKt;
import flow.Flows;
import flow.MutableFlow;
import flow.ReadOnlyFlow;
import http.HttpClient;
import json.JsonSerializer;
import storage.TokenStorage;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs AI searches: input holds the typed query, stateFlow the search state, streamingTextFlow the
 * answer text as it streams in. Both flows are exposed read-only too.
 */
public final class AiSearchViewModel extends ViewModel {
    public final HttpClient okHttpClient;

    public final TokenStorage tokenStorage;

    public final JsonSerializer json;

    public final MutableFlow stateFlow;
    public final ReadOnlyFlow state;

    public final MutableFlow streamingTextFlow;
    public final ReadOnlyFlow streamingText;

    public final androidx.compose.runtime.MutableState<String> input =
            androidx.compose.runtime.StateKt.mutableStateOf("", androidx.compose.runtime.StateKt.structuralEqualityPolicy());

    public AiSearchViewModel(HttpClient okHttpClient, TokenStorage tokenStorage, JsonSerializer json) {
        super();
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(tokenStorage, "tokenStorage");
        Intrinsics.checkNotNullParameter(json, "json");
        this.okHttpClient = okHttpClient;
        this.tokenStorage = tokenStorage;
        this.json = json;
        stateFlow = Flows.create(SearchIdleState.instance);
        state = new ReadOnlyFlow(stateFlow);
        streamingTextFlow = Flows.create("");
        streamingText = new ReadOnlyFlow(streamingTextFlow);
    }

    /**
     * Starts a search for query: the state turns to streaming, the previous answer is cleared, and
     * SearchStreamJob reads the reply on the IO dispatcher.
     */
    public final void search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        stateFlow.setValue(SearchStreamingState.instance);
        streamingTextFlow.setValue("");
        ExpenseUiKt.asyncCoroutine(ViewModelKt.getViewModelScope(this), x4.d_2.k, null, new SearchStreamJob(query, this, null), 2);
    }
}
