/*
 * Forwards every value the flow emits into the produceState scope, replacing its value each time.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

class LifecycleFlowCollector(
    private val flow: Flow<Any?>,
    private val scope: ProduceStateScope<Any?>
) {
    suspend fun collect() {
        flow.collect { scope.value = it }
    }
}
