package com.galnerio.opportunities.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.core.MapLayer
import app.core.OpportunityScreenBundle
import app.core.OpportunityMapLayerUiModel
import app.core.UiModelCollector

// Observe map layer updates, combined with the selected tab when the flag is on.
suspend fun observeMapLayer(bundle: OpportunityScreenBundle, layer: OpportunityMapLayerUiModel) = with(bundle) {
    // With the flag off, the selected tab never affects the layer.
    val layers = if (sessionFlag.isOngoingSessionExperienceEnabled()) {
        combine(tabHolder.stateFlow, uiModelFactory.createFlow() as Flow<MapLayer>, ::getOpportunitiesMapLayer)
    } else {
        uiModelFactory.createFlow()
    }
    // Index 0 here; observeMapClicks collects into index 1.
    layers.collect(UiModelCollector(layer, 0))
}
