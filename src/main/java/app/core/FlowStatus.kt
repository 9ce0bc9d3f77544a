package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow ForegroundScheduler.schedule returns when the instant is already due: it emits once,
 * at once.
 */
enum class FlowStatus : Flow<Any?> {
    IMMEDIATE;

    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(Unit)
    }
}
