package com.galnerio.freelancing.presentation.map

import app.core.FreelancingMapLayerUiModelImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The freelancing layer's second launch (app.core.FreelancingMapLayerUiModelImpl): the map's clicks. */
class `FreelancingMapLayerUiModelImpl$observeMapClicks$1`(
    private val layer: FreelancingMapLayerUiModelImpl,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MapClicksObserver(layer).observe()
}
