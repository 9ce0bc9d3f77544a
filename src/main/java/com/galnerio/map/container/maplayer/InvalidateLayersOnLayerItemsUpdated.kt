/*
 * Collects every value from the provider's state flow into a MapLayersCollector built on the
 * presenter, so each layer item update reaches the presenter.
 */
package com.galnerio.map.container.maplayer

import app.core.MapLayersCollector
import app.core.MapLayersUiModel
import app.core.StateFlowProvider

internal class InvalidateLayersOnLayerItemsUpdated(
    private val flowProvider: StateFlowProvider,
    private val presenter: MapLayersUiModel,
) {

    suspend operator fun invoke(
    ) {
        flowProvider
            .stateFlow()
            .collect (
                collector = MapLayersCollector(presenter, 1)
            )

    }

}
