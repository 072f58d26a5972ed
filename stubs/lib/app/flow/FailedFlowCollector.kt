// Stand-in for kotlinx.coroutines' internal collector of a flow that already failed (renamed app.flow).
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class FailedFlowCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
