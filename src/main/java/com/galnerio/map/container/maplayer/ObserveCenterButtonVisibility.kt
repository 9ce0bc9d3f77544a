/*
 * Passes every emission of the presenter's loading flow to an AutoCenterCollector. Setup launches
 * this only when the intuitive-zoom flag is enabled.
 */
package com.galnerio.map.container.maplayer

import app.core.AutoCenterCollector
import app.core.MapLayersUiModel as MapLayersPresenter

internal class ObserveCenterButtonVisibility(
    private val presenter: MapLayersPresenter,
) {
    suspend operator fun invoke(
    ) {
        presenter.loadingState.loading.collect(
            collector = AutoCenterCollector(presenter)
        )

    }

}
