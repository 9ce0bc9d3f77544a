package com.galnerio.heatmap.presentation

import app.core.HeatmapMapLayerBuilder
import app.core.HeatmapMapLayerUiModelImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The heatmap layer's second launch (app.core.HeatmapMapLayerUiModelImpl): the built layers go to the model. */
class `HeatmapMapLayerUiModelImpl$2`(
    private val builder: HeatmapMapLayerBuilder,
    private val model: HeatmapMapLayerUiModelImpl,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectHeatmapLayer(builder, model)
}
