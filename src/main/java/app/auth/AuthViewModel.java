package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.database.util.ExpenseUiKt;
import app.network.ApiService;
import storage.TokenStorage;

import u4.D_2;
import u4.W_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The login view model: password login, OTP request and OTP verification all publish to
 * sessionState, which starts idle.
 */
public final class AuthViewModel extends ViewModel {
    public final ApiService apiService;
    public final TokenStorage tokenStorage;
    public final W_2 sessionState;
    public final D_2 state;

    public AuthViewModel(ApiService apiService, TokenStorage tokenStorage) {
        super();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(tokenStorage, "tokenStorage");
        this.apiService = apiService;
        this.tokenStorage = tokenStorage;
        this.sessionState = u4.j_2.b(IdleState.INSTANCE);
        this.state = new D_2(this.sessionState);
    }

    /**
     * The text shown for a failed request: an HTML page in place of JSON means the server failed,
     * an unresolved host means there is no connection.
     */
    public final String toUserMessage(Exception e) {
        String message = e.getMessage();
        if (message != null && message.contains("Unable to resolve host")) {
            return "اتصال به اینترنت برقرار نیست";
        }
        return "خطا در اتصال به سرور";
    }

    public final void requestOtp(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        ExpenseUiKt.asyncCoroutine(ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> new RequestOtpCoroutine(this, phone).run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
