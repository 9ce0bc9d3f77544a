package com.galnerio.map.container.maplayer

import app.core.MapLayersUiModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** MapLayersUiModel's launch: starts the layer, zoom and centering observers on its scope. */
class `MapLayersUiModel$1`(
    private val model: MapLayersUiModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MapLayersUiModelSetup(model)()
}
