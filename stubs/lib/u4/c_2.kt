// Stand-in for kotlinx.coroutines.flow's callbackFlow builder class (CallbackFlowBuilder) under its R8 name:
// new(block, context, capacity, onBufferOverflow) is callbackFlow(block) with that buffer and context.
package u4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class c_2<T>(
    block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<T> {
    private val flow: Flow<T> = callbackFlow(block).buffer(capacity, onBufferOverflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
