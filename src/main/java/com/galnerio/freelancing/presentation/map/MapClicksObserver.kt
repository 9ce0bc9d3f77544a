/*
 * Forwards the layer's map view events into a MapEventCollector built with the layer and 1;
 * observe suspends while that event flow emits.
 */
package com.galnerio.freelancing.presentation.map

import app.core.FreelancingMapLayerUiModelImpl
import app.core.MapViewHolder
import app.core.MapEventCollector

internal class MapClicksObserver(
    private val layer: FreelancingMapLayerUiModelImpl
) {

    suspend fun observe() {
        (layer.mapEvents as MapViewHolder).events.collect(collector = MapEventCollector(layer, 1))
    }
}
