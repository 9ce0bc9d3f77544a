/*
 * Feeds the presenter's zoom level into a MapLayersCollector once the level has stayed unchanged
 * for 300 ms.
 */
package com.galnerio.map.container.maplayer

import app.core.MapLayersCollector
import app.core.MapLayersUiModel
import kotlinx.coroutines.flow.debounce

internal class InvalidateLayersOnZoomLevelChanged(
    private val presenter: MapLayersUiModel,
) {

    suspend operator fun invoke(
    ) {
        presenter
            .zoomLevel
            .debounce(
                timeoutMillis = 300
            )
            .collect (
                collector = MapLayersCollector(presenter, 2)
            )
    }
}
