package com.galnerio.heatmap.presentation

import app.core.HeatmapMapLayerBuilder
import app.core.HeatmapMapLayerUiModelImpl
import o.CollectorDispatcher

internal suspend fun collectHeatmapLayer(
    builder: HeatmapMapLayerBuilder,
    model: HeatmapMapLayerUiModelImpl,
) {
    // Suspends until mapLayer() ends; each emitted layer reaches the collector built over model.
    builder.mapLayer().collect(CollectorDispatcher(22, model))
}
