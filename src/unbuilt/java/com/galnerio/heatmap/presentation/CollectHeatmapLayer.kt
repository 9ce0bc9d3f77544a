package com.galnerio.heatmap.presentation

import app.core.HeatmapMapLayerBuilder
import app.core.HeatmapMapLayerUiModelImpl
import app.core.InnerMapLayerCollector

internal suspend fun collectHeatmapLayer(
    builder: HeatmapMapLayerBuilder,
    model: HeatmapMapLayerUiModelImpl,
) {
    // Suspends until layerFlow() ends; each emitted layer reaches the collector built over model.
    builder.layerFlow().collect(InnerMapLayerCollector(22, model))
}
