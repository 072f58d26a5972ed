/*
 * Collects a flow into a produceState scope while the lifecycle is at least the given state, and
 * restarts collection each time that state is reached again.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class RepeatOnLifecycle(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>
) {
    suspend fun run(scope: ProduceStateScope<Any?>) {
        val router = LifecycleFlowRouter(context, flow, scope)

        require(minActiveState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }

        // A destroyed lifecycle cannot become active again, so nothing is collected and run
        // returns at once.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return

        lifecycle.repeatOnLifecycle(minActiveState) {
            router.run()
        }
    }
}
