package com.galnerio.opportunities.map

import app.core.OpportunityMapLayerUiModel
import app.core.UiModelCollector

// Observe map clicks.
suspend fun observeMapClicks(layer: OpportunityMapLayerUiModel) = with(layer) {
    // Uses index 1, where observeMapLayer uses 0 on the same layer.
    mapView.events.collect(UiModelCollector(layer, 1))
}
