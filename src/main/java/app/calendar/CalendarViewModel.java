/*
 * Holds the HTTP client and the JSON parser, and shows calendar state as the read-only uiState
 * over the writable _uiState, which starts as Loading. A fresh EventFetchCoroutine is launched in
 * the view model's own scope once at construction and again on every load() call; each run writes
 * its result to _uiState.
 */
package app.calendar;

import G4.B_2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.i0_2;

import app.di.q_2;

import r4.I_2;

import u4.D_2;
import u4.W_2;

import app.database.util.i5;

public final class CalendarViewModel extends i0_2 {
    public final B_2 okHttpClient;
    public final D4.c_2 json;
    public final W_2 _uiState;
    public final D_2 uiState;

    public CalendarViewModel(B_2 okHttpClient, D4.c_2 json) {
        super();
        q_2.z("okHttpClient", okHttpClient);
        q_2.z("json", json);
        this.okHttpClient = okHttpClient;
        this.json = json;
        _uiState = u4.j_2.b(LoadingState.INSTANCE);
        uiState = new D_2(_uiState);
        H1.a_2 scope = a0_2.f(this);
        x4.e_2 dispatcher = I_2.a;
        i5.o(scope, x4.d_2.k, null, new EventFetchCoroutine(this, null), 2);
    }

    /** Fetches the events again, from the loading state (the retry button). */
    public final void load() {
        // Setting Loading before the launch makes the screen switch to the progress indicator
        // before the new fetch begins.
        _uiState.i(LoadingState.INSTANCE);
        i5.o(a0_2.f(this), x4.d_2.k, null, new EventFetchCoroutine(this, null), 2);
    }
}
