package com.galnerio.delivery.accept.map.implementation

import app.core.MapLayerUiModelProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The accept map layer's launch (app.core.MapLayerUiModelProvider). */
class `AcceptMapLayerUiModelImpl$1`(
    private val provider: MapLayerUiModelProvider,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AcceptMapLayerUiModelCollector(provider)(scope)
}
