package com.galnerio.opportunities.map

import app.core.OpportunityMapLayerUiModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The opportunities layer's second launch (app.core.OpportunityMapLayerUiModel): the map's clicks. */
class `OpportunitiesMapLayerUiModelImpl$observeMapClicks$1`(
    private val layer: OpportunityMapLayerUiModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeMapClicks(layer)
}
