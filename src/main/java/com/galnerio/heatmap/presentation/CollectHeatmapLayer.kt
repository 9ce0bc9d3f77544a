package com.galnerio.heatmap.presentation

import app.core.HeatmapMapLayerBuilder
import app.core.HeatmapMapLayerUiModelImpl
import o.AppFlowCollector

internal suspend fun collectHeatmapLayer(
    builder: HeatmapMapLayerBuilder,
    model: HeatmapMapLayerUiModelImpl,
) {
    // Suspends until mapLayer() ends; each emitted layer reaches the collector built over model.
    builder.mapLayer().collect(AppFlowCollector(22, model))
}
