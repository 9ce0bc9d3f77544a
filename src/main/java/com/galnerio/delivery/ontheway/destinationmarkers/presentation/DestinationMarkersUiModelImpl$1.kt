package com.galnerio.delivery.ontheway.destinationmarkers.presentation

import app.core.DestinationMarkersUseCase
import app.core.DestinationMarkersViewState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The destination-markers layer's launch (app.core.DestinationMarkersViewState). */
class `DestinationMarkersUiModelImpl$1`(
    private val useCase: DestinationMarkersUseCase,
    private val viewState: DestinationMarkersViewState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DestinationMarkersUiModelImplLambda(useCase, viewState)(scope)
}
