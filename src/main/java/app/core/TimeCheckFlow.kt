package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The device-time check's trigger, as DeviceTimeTamperingCheckObserverImpl reads it:
 * TimeCheckFlow(timeSource.source(), 1) emits whether the settings must be checked. No file
 * shows the stream or its transform, so collecting it throws (the check is never skipped).
 */
class TimeCheckFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // placeholder kept: nothing reaches it: DeviceTimeTamperingCheckObserverImpl is built by no file (BlockingUiLifecycleObserver launches its own block, behind is_trusted_time_blocking_ui_enabled)
        throw IllegalStateException("no body in the first commit")
    }
}

/** The time source's stream the check is built on; no file shows it. */
// placeholder kept: nothing reaches it: DeviceTimeTamperingCheckObserverImpl is built by no file
fun TimeSource.source(): Flow<Any?> = throw IllegalStateException("no body in the first commit")
