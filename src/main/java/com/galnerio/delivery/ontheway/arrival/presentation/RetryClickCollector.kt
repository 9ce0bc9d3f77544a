/*
 * Handles a retry tap on an arrival screen. It first republishes the given arrival with a null
 * error state, then starts the same accept-API refresh that a successful arrival confirmation
 * uses.
 */
package com.galnerio.delivery.ontheway.arrival.presentation

import app.core.AcceptApiProvider
import app.core.ApiConverter
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.DestinationArrival
import app.core.DestinationArrivalUiModelImpl
import app.core.ArrivalRefreshCollector

class RetryClickCollector(
    private val model: DestinationArrivalUiModelImpl,
    private val arrival: DestinationArrival,
) : suspend (CoroutineScope3) -> Unit {

    override suspend fun invoke(scope: CoroutineScope3) {
        // The error state is cleared before the refresh starts, so the state is reset even while
        // the request is still running.
        model.destinationStateFlow.value =
            DestinationArrival.withErrorUiState(arrival, null)
        AcceptApiProvider.provide(ApiConverter.convert(model.completableTask))
            .execute(ArrivalRefreshCollector(model))
    }

    private companion object {
        const val REFRESH_REQUEST_CODE = 25
    }
}
