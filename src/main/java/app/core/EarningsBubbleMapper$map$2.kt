package app.core

import com.galnerio.delivery.accept.autoaccept.presentation.mapper.mapEarningsBubble
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The IO-side block of [EarningsBubbleUseCase.execute]: maps the response to the expanded bubble. */
class `EarningsBubbleMapper$map$2`(
    private val response: AutoAcceptEarningsResponse,
    private val useCase: EarningsBubbleUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> EarningsExpandedBubbleItem {
    override suspend fun invoke(scope: CoroutineScope): EarningsExpandedBubbleItem = mapEarningsBubble(response, useCase)
}
