package com.galnerio.opportunities.map

import app.core.MapViewHolder
import app.core.OpportunityMapLayerUiModel
import app.core.UiModelCollector

// Observe map clicks.
suspend fun observeMapClicks(layer: OpportunityMapLayerUiModel): Nothing = with(layer) {
    // Uses index 1, where observeMapLayer uses 0 on the same layer.
    (mapEvent as MapViewHolder).events.collect(UiModelCollector(layer, 1))
}
