/*
 * Submits a one-time code with its session id and publishes loading, then success once a non-blank
 * token has been stored, or an error message.
 */
package app.auth

import kotlin.coroutines.cancellation.CancellationException

class VerifyOtpCoroutine(
    private val viewModel: AuthViewModel,
    private val otpSession: String,
    private val code: String
) {
    suspend fun run() {
        val state = viewModel.sessionState
        val api = viewModel.apiService
        val tokens = viewModel.tokenStorage

        state.value = LoadingState.INSTANCE
        try {
            val response = api.verifyOtp(mapOf("otp_session" to otpSession, "code" to code))
            // A success flag with a null or blank token still counts as failure.
            if (response.success && !response.token.isNullOrBlank()) {
                tokens.save(response.token)
                state.value = SuccessState.INSTANCE
            } else {
                state.value = ErrorState(response.error ?: "کد تأیید اشتباه است")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other thrown failures become a user message rather than propagating.
            state.value = ErrorState(viewModel.toUserMessage(e))
        }
    }
}
