/*
 * Keeps the registration state read by the screen and starts the registration work. The state
 * begins as IdleState, with state built from mutableState. register launches a RegisterCoroutine
 * holding this instance and the three field values.
 */
package app.register;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.di.q_2;

import app.network.ApiService;

import storage.TokenStorage;

import u4.D_2;
import u4.W_2;

import app.database.util.i5;

public final class RegisterViewModel extends ViewModel {
    public final ApiService apiService;
    public final TokenStorage tokenStorage;
    public final W_2 mutableState;
    public final D_2 state;

    public RegisterViewModel(ApiService apiService, TokenStorage tokenStorage) {
        q_2.z("apiService", apiService);
        q_2.z("tokenStorage", tokenStorage);
        this.apiService = apiService;
        this.tokenStorage = tokenStorage;
        this.mutableState = u4.j_2.b(IdleState.INSTANCE);
        this.state = new D_2(this.mutableState);
    }

    public final void register(String name, String email, String password) {
        q_2.z("name", name);
        q_2.z("email", email);
        q_2.z("password", password);
        // Every call launches a separate coroutine in viewModelScope, which ties its lifetime to
        // this view model.
        i5.o(ViewModelKt.getViewModelScope(this), null, null, new RegisterCoroutine(this, name, email, password), 3);
    }
}
