package com.galnerio.map.container.maplayer

import app.core.MapLayersCollector
import app.core.MapLayersPresenter
import app.core.StateFlowProvider

internal class InvalidateLayersOnLayerItemsUpdated(
    private val flowProvider: StateFlowProvider,
    private val presenter: MapLayersPresenter,
) {

    suspend operator fun invoke(
    ) {
        // collect suspends until the flow ends or the calling coroutine is cancelled.
        flowProvider
            .flow()
            .collect (
                collector = MapLayersCollector(presenter, 1)
            )

    }

}
