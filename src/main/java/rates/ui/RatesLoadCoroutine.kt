/*
 * Fetches a rate's history for a number of days and writes the result into the view model's
 * mutable state: first loading, then success with the response and the days, or an error message.
 * The view model supplies the api, the slug and the state, and this class is the suspend block run
 * over a CoroutineScope.
 */
package rates.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the rate's history for the chosen period (7, 30, 90 or 365 days) into the view model's
 * state.
 */
class RatesLoadCoroutine(
    private val viewModel: RatesViewModel,
    private val days: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set before the request, so the screen changes at once while the call
        // suspends.
        viewModel.mutableState.value = LoadingState.INSTANCE
        try {
            val response = viewModel.api.getRateHistory(viewModel.slug, days)
            viewModel.mutableState.value = SuccessState(response, days)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled load stops without an error; the
            // Exception catch below would otherwise catch it.
            throw e
        } catch (e: Exception) {
            // A message that contains "Unable to resolve host" gets the connection message; any
            // other failure, including one with a null message, gets the generic one.
            viewModel.mutableState.value = ErrorState(
                if (e.message?.contains("Unable to resolve host") == true) "اتصال به اینترنت برقرار نیست"
                else "خطا در دریافت اطلاعات"
            )
        }
    }
}
