package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the one value it is built with (WorkNowUiModelImpl pins its state at idle with `ebH(1, WorkNowStateIdle)`:
 * kind 1 is the only kind the first commit builds). Each collector receives the value, then the flow completes.
 */
class ebH<T>(private val kind: Int, private val value: T) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        collector.emit(value)
    }
}
