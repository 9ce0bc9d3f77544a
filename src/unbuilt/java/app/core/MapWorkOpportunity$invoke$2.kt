package app.core

import com.galnerio.rider.state.provider.domain.mapper.MapWorkOpportunityCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block WorkOpportunityMapper.map runs on the background dispatcher: one stored entity rebuilt
 * into its domain model by MapWorkOpportunityCoroutine.
 */
class `MapWorkOpportunity$invoke$2`(
    private val entity: WorkOpportunityEntity,
    private val mapper: WorkOpportunityMapper,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<WorkOpportunity>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<WorkOpportunity>): Any? =
        suspend { MapWorkOpportunityCoroutine(entity, mapper)() }.startCoroutineUninterceptedOrReturn(continuation)
}
