package app.register

import ir.quadalin.android.data.remote.model.RegisterRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the registration and stores the returned token, as password login does.
 */
class RegisterCoroutine(
    private val viewModel: RegisterViewModel,
    private val name: String,
    private val email: String,
    private val password: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        state.value = LoadingState.INSTANCE
        try {
            val response = viewModel.apiService.register(RegisterRequest(name, email, password))
            val token = response.token
            // The account is signed in only with a successful answer that carries a token.
            if (response.success && !token.isNullOrBlank()) {
                viewModel.tokenStorage.saveToken(token)
                state.value = SuccessState.INSTANCE
            } else {
                state.value = ErrorState(response.error ?: "ثبت‌نام ناموفق بود")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = ErrorState(e.message ?: "ثبت‌نام ناموفق بود")
        }
    }
}
