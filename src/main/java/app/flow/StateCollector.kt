package app.flow

import app.status.SyncStatusViewModel
import kotlinx.coroutines.flow.FlowCollector

/** The app's flow collectors, selected by kind: 4 keeps the sync status screen's state. */
class StateCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as SyncStatusViewModel).state.value = value
    }
}
