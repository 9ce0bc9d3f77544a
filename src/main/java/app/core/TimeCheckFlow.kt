package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The device-time check's trigger, as DeviceTimeTamperingCheckObserverImpl reads it:
 * TimeCheckFlow(timeSource.source(), 1) emits whether the settings must be checked: kind 1 asks for the check on
 * each reading of the clock (the check is never skipped); other kinds ask for none.
 */
class TimeCheckFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { collector.emit(kind == 1) }
    }
}

/** The time source's stream the check is built on: the clock's current wall time, read once per collection. */
fun TimeSource.source(): Flow<Any?> = flow { emit(time()) }
