/*
 * Starts the map layer observers in the presenter's scope. It launches one coroutine per entry of
 * stateProviders to watch layer items, one for debounced zoom changes and one for the auto-center
 * trigger. When the intuitive-zoom flag is on, it also launches one for center button visibility.
 * invoke only launches these coroutines and returns at once, so they run as long as the scope
 * stays active.
 */
package com.galnerio.map.container.maplayer

import app.core.MapLayersUiModel
import app.core.FeatureFlagChecker2
import app.core.StateFlowProvider
import com.galnerio.remote_config.api.FirebaseFlag
import kotlinx.coroutines.launch

class MapLayersUiModelSetup(
    private val presenter: MapLayersUiModel
) {
    operator fun invoke() {

        val scope = presenter.scope

        // Observe Layers
        (presenter.stateProviders.value as List<*>).forEach {layerItem ->

            scope.launch {
                InvalidateLayersOnLayerItemsUpdated(
                    flowProvider = layerItem as StateFlowProvider,
                    presenter = presenter
                ).invoke()

            }


        }

        // Observe ZoomLevel
        scope.launch {
            InvalidateLayersOnZoomLevelChanged(presenter).invoke()
        }

        // Start autocenter trigger
        scope.launch {
            ObserveAutoCenterTrigger(presenter).invoke()
        }

        // Center Button
        val featureFlags = presenter.configSource as FeatureFlagChecker2

        // The flag is read only at setup time.
        if(featureFlags.isEnabled(FirebaseFlag.IS_INTUITIVE_ZOOM_ENABLED)){
            scope.launch {
                ObserveCenterButtonVisibility(
                    presenter = presenter
                ).invoke()
            }
        }





    }
}
