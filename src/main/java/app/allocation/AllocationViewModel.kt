/*
 * Fetches the funds summary on viewModelScope and moves uiState from the loading state to a ready
 * state with a summed total, or to an error state with a message for the user.
 */
package app.allocation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiService
import ir.quadalin.android.data.remote.model.AllocationDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The portfolio allocation view model: uiState holds the funds summary once loaded. Loading
 * starts when the view model is created; retry calls load again.
 */
class AllocationViewModel(
    val api: ApiService,
) : ViewModel() {
    val uiState = MutableStateFlow<AllocationState>(AllocationLoaded)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // Set before the request, so a retry after an error shows the loading state again.
            uiState.value = AllocationLoaded
            try {
                val allocations: List<AllocationDto> = api.getFundsSummary()
                // Values that are null or not a number count as 0.0, so "100", "abc" and null sum
                // to 100.0.
                val total = allocations.sumOf { it.currentValue?.toDoubleOrNull() ?: 0.0 }
                uiState.value = AllocationReady(AllocationData(allocations, total))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.value = AllocationError(
                    if (e.message?.contains("Unable to resolve host") == true) "اتصال به اینترنت برقرار نیست"
                    else "خطا در دریافت اطلاعات"
                )
            }
        }
    }
}
