package com.talsatia.courier.location.service

import app.core.LocationServiceController
import kotlinx.coroutines.CoroutineScope

class StartServiceLambda : suspend (CoroutineScope) -> Unit {
    private val controller: LocationServiceController

    constructor(controller: LocationServiceController) {
        this.controller = controller
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val state = LocationServiceManagerImpl.State.Start
        // This only requests a start. LogisticsLocationService starts when ServiceStateLambda
        // collects this state.
        controller.eventChannel.emit(state)
    }
}
