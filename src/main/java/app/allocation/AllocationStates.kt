package app.allocation

import ir.quadalin.android.data.remote.model.AllocationDto

/** The portfolio allocation screen's state. */
sealed class AllocationState

/** Shown while the funds summary loads. */
object AllocationLoaded : AllocationState()

data class AllocationError(val message: String) : AllocationState()

data class AllocationReady(val data: AllocationData) : AllocationState()

/** The user's fund allocations and their summed current value. */
data class AllocationData(val allocations: List<AllocationDto>, val total: Double)
