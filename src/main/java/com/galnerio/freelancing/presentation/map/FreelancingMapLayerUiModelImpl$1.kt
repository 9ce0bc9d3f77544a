package com.galnerio.freelancing.presentation.map

import app.core.FreelancingMapLayerUiModelImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The freelancing layer's first launch (app.core.FreelancingMapLayerUiModelImpl): its layer updates.
 * FreelancingMapLayerUpdates.kt reads collaborators (featureToggles, opportunities, transform, mapSettings) that the
 * builder's FreelancingMapDependencies does not hold (workNow, resources, calendar, workTypes, ongoingSession), so it is
 * not joined here; the layer keeps its empty start value.
 */
class `FreelancingMapLayerUiModelImpl$1`(
    private val layer: FreelancingMapLayerUiModelImpl,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // not written: the home map's freelancing layer launches it, but its body (FreelancingMapLayerUpdates.kt, src/unbuilt)
    // reads dependencies.opportunities.observe() and dependencies::transform: the opportunities would be WorkNowSource,
    // an interface with no member and no implementation in any file, and no file shows how a work-now opportunity
    // becomes a MapLayer item (the transform); featureToggles and mapSettings.tabs would only be guesses at
    // OngoingSessionFlag / CalendarData and WorkTypeRegistry.startNowTab
    // no body in the first commit: does nothing
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
