package com.galnerio.delivery.ontheway.destinationmarkers.presentation

import app.core.DestinationMarkersUseCase
import app.core.DestinationMarkersViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Invoking suspends until mapLayers() completes; collectLatest cancels an unfinished update
 * whenever a newer layer arrives.
 */
class DestinationMarkersUiModelImplLambda(
    private val useCase: DestinationMarkersUseCase,
    private val viewState: DestinationMarkersViewState
) {

    // Hands every emitted map layer to the view state.
    suspend operator fun invoke(scope: CoroutineScope): Unit =
        useCase.mapLayers().collectLatest(
            DestinationMarkersUiModelImplLambdaInner(viewState)::invoke
        )

}
