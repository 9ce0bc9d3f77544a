package com.galnerio.opportunities.map

import app.core.OpportunityMapLayerUiModel
import app.core.OpportunityScreenBundle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The opportunities layer's first launch (app.core.OpportunityMapLayerUiModel): its layer updates. */
class `OpportunitiesMapLayerUiModelImpl$1`(
    private val bundle: OpportunityScreenBundle,
    private val layer: OpportunityMapLayerUiModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeMapLayer(bundle, layer)
}
