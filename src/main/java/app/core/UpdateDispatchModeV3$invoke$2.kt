package app.core

import com.galnerio.delivery.list.domain.UpdateDispatchModeV3
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * DispatchModeUpdater2.invoke's flow block: emits what UpdateDispatchModeV3 emits for the confirmed
 * details (idle first, then the update's data or error status).
 */
class `UpdateDispatchModeV3$invoke$2`(
    private val updater: DispatchModeUpdater2,
    private val confirmDetails: ConfirmDetails,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(UpdateDispatchModeV3(updater)(confirmDetails))
    }
}
