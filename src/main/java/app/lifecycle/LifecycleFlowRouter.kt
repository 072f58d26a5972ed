/*
 * Chooses where a flow is collected into a produceState scope: directly in the current coroutine,
 * or inside a requested context by handing off to LifecycleFlowCollector.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class LifecycleFlowRouter(
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    private val scope: ProduceStateScope<Any?>
) {
    // Collects in place unless a separate coroutine context was requested.
    suspend fun run() {
        if (context == EmptyCoroutineContext) flow.collect { scope.value = it }
        else withContext(context) {
            LifecycleFlowCollector(flow, scope).collect()
        }
    }
}
