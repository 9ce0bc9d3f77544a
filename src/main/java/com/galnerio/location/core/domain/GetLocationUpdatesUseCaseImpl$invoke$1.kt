package com.galnerio.location.core.domain

import app.core.GetLocationUpdatesUseCase
import app.core.LocationRequestModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/**
 * GetLocationUpdatesUseCase's callback-flow block: the provider's updates for [request] go into
 * the flow until its collector stops.
 */
class `GetLocationUpdatesUseCaseImpl$invoke$1`(
    private val useCase: GetLocationUpdatesUseCase,
    private val request: LocationRequestModel,
    completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) =
        LocationUpdatesCollector(useCase, request)(scope)
}
