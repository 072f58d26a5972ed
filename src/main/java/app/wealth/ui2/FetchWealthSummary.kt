/*
 * Sets the view model's state to loading, then to success with the fetched summary or to an error
 * message.
 */
package app.wealth.ui2

import ir.quadalin.android.data.remote.model.WealthSummaryResponse
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchWealthSummary(viewModel: WealthViewModel) {
    viewModel.mutableState.value = LoadingState.INSTANCE
    runCatching { viewModel.api.getWealthSummary() }
        .onSuccess { summary: WealthSummaryResponse ->
            viewModel.mutableState.value = SuccessState(summary)
        }
        .onFailure {
            if (it is CancellationException) throw it
            // A failure whose message mentions an unresolved host gets the connectivity text; any
            // other failure gets the generic text.
            viewModel.mutableState.value = ErrorState(if (it.message?.contains("Unable to resolve host") == true) "اتصال به اینترنت برقرار نیست" else "خطا در دریافت اطلاعات")
        }
}
