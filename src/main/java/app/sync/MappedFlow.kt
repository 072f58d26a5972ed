package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The view model's derived flows, selected by kind: 0 is the newest log of a list ordered newest first. */
class MappedFlow(private val kind: Int, private val source: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit((it as List<*>).firstOrNull()) }
    }
}
