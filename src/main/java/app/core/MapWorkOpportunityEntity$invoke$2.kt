package app.core

import com.galnerio.rider.state.provider.domain.mapper.MapWorkOpportunityEntityCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block WorkOpportunityEntityMapper.map runs on the background dispatcher: one response mapped
 * to its entity by MapWorkOpportunityEntityCoroutine.
 */
class `MapWorkOpportunityEntity$invoke$2`(
    private val response: WorkOpportunityItem,
    private val mapper: WorkOpportunityEntityMapper,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<WorkOpportunityEntity>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<WorkOpportunityEntity>): Any? =
        suspend { MapWorkOpportunityEntityCoroutine(response, mapper)() }.startCoroutineUninterceptedOrReturn(continuation)
}
