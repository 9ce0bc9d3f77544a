package com.galnerio.freelancing.presentation.map

import app.core.FreelancingMapLayerUiModelImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The freelancing layer's first launch (app.core.FreelancingMapLayerUiModelImpl): its layer updates. */
class `FreelancingMapLayerUiModelImpl$1`(
    private val layer: FreelancingMapLayerUiModelImpl,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FreelancingMapLayerUpdates(layer).collectLayer()
}
