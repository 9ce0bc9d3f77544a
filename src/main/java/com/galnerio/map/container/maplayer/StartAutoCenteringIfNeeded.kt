/*
 * Calls the presenter's filterAndCenter, then waits 7 seconds, repeating while the passed scope
 * stays active.
 */
package com.galnerio.map.container.maplayer

import app.core.MapLayersUiModel as MapLayersPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class StartAutoCenteringIfNeeded(
    private val presenter: MapLayersPresenter,
) {
    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // The scope is tested before each pass, so the first call runs immediately.
        while(scope.isActive) {

            presenter.filterAndCenter()
            delay(
                timeMillis = 7000
            )
        }
    }

}
