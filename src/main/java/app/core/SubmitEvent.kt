package app.core

import com.galnerio.delivery.state.TrackingEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * The rider-state refresh after the dispatch mode was changed (DispatchModeEventCollector's DataValue branch, index
 * 17 as the caller passes it). No file shows its body: once the refresh has finished, the submit event (if any) is
 * logged and the sheet is closed (NoOpEffect, DispatchModeEventHandler).
 */
class SubmitEvent(val index: Int, val owner: DispatchModeViewModel, val logger: TrackingEvent?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is DataValue || value is ErrorResult2) {
            logger?.let { owner.declineLogger.log(it) }
            owner.activityCallback.post(NoOpEffect.INSTANCE)
        }
    }
}
