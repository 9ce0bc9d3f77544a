/*
 * Maps each emission of the observed opportunities through the dependencies' transform and sends
 * the resulting layers into a MapEventCollector built with the layer and 0. The feature toggle is
 * read once per call and decides whether the selected map tab also gates the layer.
 */
package com.galnerio.freelancing.presentation.map

import app.core.FreelancingMapLayerUiModelImpl
import app.core.MapEventCollector
import app.core.MapLayer
import com.galnerio.opportunities.api.OpportunitiesTab
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

internal class FreelancingMapLayerUpdates(
    private val layer: FreelancingMapLayerUiModelImpl
) {

    suspend fun collectLayer() {
        val dependencies = layer.dependencies
        when (dependencies.featureToggles.isEnabled()) {
            false -> dependencies.opportunities.observe().map(transform = dependencies::transform)
            true -> dependencies.opportunities.observe().map(transform = dependencies::transform)
                .combine(flow = dependencies.mapSettings.tabs) { layer, tab ->
                    when (tab) {
                        // Only the START_NOW tab passes the layer through; any other tab yields a
                        // MapLayer with no items.
                        OpportunitiesTab.START_NOW -> layer
                        else -> MapLayer(items = emptyList())
                    }
                }
        }.collect(collector = MapEventCollector(layer, 0))
    }
}
