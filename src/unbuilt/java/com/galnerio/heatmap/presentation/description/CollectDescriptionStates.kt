/*
 * Collects the model's own state source into a MultiStateCollector wrapping that same model.
 */
package com.galnerio.heatmap.presentation.description

import app.core.HeatmapDescriptionModel
import app.core.MultiStateCollector

suspend fun collectDescriptionStates(model: HeatmapDescriptionModel) {
    model.stateSource.states().collect(MultiStateCollector(28, model))
}
