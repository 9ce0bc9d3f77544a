package com.galnerio.delivery.ontheway.destinationmarkers.presentation

import app.core.DestinationMarkersUseCase
import app.core.DestinationMarkersViewState
import kotlinx.coroutines.CoroutineScope
import app.core.MapLayer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Invoking suspends until observe() completes; collectLatest cancels an unfinished update
 * whenever a newer layer arrives.
 */
class DestinationMarkersUiModelImplLambda(
    private val useCase: DestinationMarkersUseCase,
    private val viewState: DestinationMarkersViewState
) {

    // Hands every emitted map layer to the view state.
    suspend operator fun invoke(scope: CoroutineScope): Unit =
        (useCase.observe() as Flow<MapLayer>).collectLatest(
            DestinationMarkersUiModelImplLambdaInner(viewState)::invoke
        )

}
