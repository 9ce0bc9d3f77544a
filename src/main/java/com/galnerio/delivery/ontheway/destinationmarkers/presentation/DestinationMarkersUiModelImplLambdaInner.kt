/*
 * Stores each received map layer as the view state's current markers value, replacing the previous
 * layer.
 */
package com.galnerio.delivery.ontheway.destinationmarkers.presentation

import app.core.DestinationMarkersViewState
import app.core.MapLayer

internal class DestinationMarkersUiModelImplLambdaInner(
    private val viewState: DestinationMarkersViewState
) {
    suspend operator fun invoke(layer: MapLayer) {
        viewState.markersFlow.value = layer
    }

}
