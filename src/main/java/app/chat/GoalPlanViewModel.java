/*
 * Holds the client, token storage and parser that GoalPlanStreamJob reads, plus the two states it
 * writes. rateState starts as IdleState and streamState as empty text, and each is wrapped in its
 * own u4.D_2 as rateFlow and streamFlow.
 */
package app.chat;

import androidx.lifecycle.i0_2;

import storage.TokenStorage;
import kotlin.jvm.internal.Intrinsics;

public final class GoalPlanViewModel extends androidx.lifecycle.ViewModel {
    public final G4.B_2 okHttpClient;
    public final TokenStorage tokenStorage;
    public final D4.c_2 json;
    public final u4.W_2 rateState;
    public final u4.D_2 rateFlow;
    public final u4.W_2 streamState;
    public final u4.D_2 streamFlow;

    public GoalPlanViewModel(final G4.B_2 okHttpClient, TokenStorage tokenStorage, final D4.c_2 json) {
        // Null arguments throw here, before any field is set.
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(tokenStorage, "tokenStorage");
        Intrinsics.checkNotNullParameter(json, "json");
        this.okHttpClient = okHttpClient;
        this.tokenStorage = tokenStorage;
        this.json = json;
        final u4.W_2 initialState = u4.j_2.b(IdleState.INSTANCE);
        this.rateState = initialState;
        this.rateFlow = new u4.D_2(initialState);
        u4.W_2 streamText = u4.j_2.b("");
        this.streamState = streamText;
        this.streamFlow = new u4.D_2(streamText);
    }
}
