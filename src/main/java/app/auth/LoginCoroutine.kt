package app.auth

import ir.quadalin.android.data.remote.model.LoginRequest
import kotlin.coroutines.cancellation.CancellationException

class LoginCoroutine(
    private val sessionState: AuthViewModel,
    private val email: String,
    private val password: String
) {
    suspend fun run() {
        val state = sessionState.sessionState
        val api = sessionState.apiService
        val tokens = sessionState.tokenStorage

        // Loading is published first, and every path below that completes replaces it.
        state.value = LoadingState.INSTANCE
        try {
            val response = api.login(LoginRequest(email, password))
            // Success also needs a non-blank token. Otherwise the server error or a fixed fallback
            // message is shown.
            if (response.success && !response.token.isNullOrBlank()) {
                // The token is stored before SuccessState is published.
                tokens.save(response.token)
                state.value = SuccessState.INSTANCE
            } else {
                state.value = ErrorState(response.error ?: "ایمیل یا رمز عبور اشتباه است")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other thrown failures become a user message instead of propagating.
            state.value = ErrorState(sessionState.toUserMessage(e))
        }
    }
}
