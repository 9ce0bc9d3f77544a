package com.galnerio.map.container.maplayer

import app.core.MapLayersPresenter
import com.galnerio.remote_config.api.FirebaseFlag
import kotlinx.coroutines.launch

class MapLayersUiModelSetup(
    private val presenter: MapLayersPresenter
) {
    operator fun invoke() {

        // All these observers share the presenter's scope and stop when it is cancelled.
        val scope = presenter.scope

        // Observe Layers
        presenter.layers.items().forEach {layerItem ->

            scope.launch {
                InvalidateLayersOnLayerItemsUpdated(
                    flowProvider = layerItem,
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
        val featureFlags = presenter.featureFlags

        // The flag is read once here, so later changes never start or stop this observer.
        if(featureFlags.isEnabled(FirebaseFlag.IS_INTUITIVE_ZOOM_ENABLED)){
            scope.launch {
                ObserveCenterButtonVisibility(
                    presenter = presenter
                ).invoke()
            }
        }





    }
}
