package com.galnerio.freelancing.presentation.map

import app.core.FreelancingMapLayerUiModelImpl
import app.core.MapEventCollector
import app.core.MapLayer
import com.galnerio.opportunities.api.OpportunitiesTab
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The freelancing layer's first launch (app.core.FreelancingMapLayerUiModelImpl): its layer updates, as
 * FreelancingMapLayerUpdates (src/unbuilt) and the opportunities layer's observeMapLayer collect theirs: the work-now
 * opportunities' layers; with the ongoing-session experience on, shown only on the START_NOW tab (an empty layer on
 * the others), each into the layer's state (MapEventCollector kind 0).
 */
class `FreelancingMapLayerUiModelImpl$1`(
    private val layer: FreelancingMapLayerUiModelImpl,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val dependencies = layer.dependencies
        val layers = dependencies.workNow.observe() as Flow<Any?>
        // The flag is read once per launch.
        val shown = if (dependencies.ongoingSession.isOngoingSessionExperienceEnabled()) {
            combine(layers, dependencies.workTypes.startNowTab) { mapLayer, tab ->
                if (tab == OpportunitiesTab.START_NOW) mapLayer else MapLayer(emptyList<Any>())
            }
        } else {
            layers
        }
        shown.collect(MapEventCollector(layer, 0))
    }
}
