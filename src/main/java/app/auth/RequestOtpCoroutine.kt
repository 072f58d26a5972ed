/*
 * Requests a one-time code for a phone number and publishes the outcome: loading first, then a
 * register redirect, a pending-code state with the session id, or an error.
 */
package app.auth

import kotlin.coroutines.cancellation.CancellationException

class RequestOtpCoroutine(
    private val viewModel: AuthViewModel,
    private val phone: String
) {
    suspend fun run() {
        val state = viewModel.sessionState
        val api = viewModel.apiService
        state.value = LoadingState.INSTANCE
        try {
            val response = api.requestOtp(mapOf("phone" to phone))
            // Redirect is checked before success, so a response carrying both flags ends in the
            // register state.
            if (response.registerRedirect) state.value = RegisterRedirectState(phone)
            else if (response.success && !response.otpSession.isNullOrBlank()) state.value =
                OtpPendingState(phone, response.otpSession)
            else state.value = ErrorState(response.error ?: "ارسال کد ناموفق بود")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = ErrorState(viewModel.toUserMessage(e))
        }
    }
}
