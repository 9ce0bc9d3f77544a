package com.galnerio.heatmap.presentation

import app.core.FetchHeatmapPeriodically
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The heatmap layer's first launch (app.core.HeatmapMapLayerUiModelImpl): the periodic fetch loop. */
class `HeatmapMapLayerUiModelImpl$1`(
    private val fetcher: FetchHeatmapPeriodically,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchHeatmapLoop(fetcher)
}
