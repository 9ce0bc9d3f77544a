package com.talsatia.courier.location.service

import android.content.Intent
import app.core.LocationServiceController
import core.LocationTrackingService
import kotlinx.coroutines.CoroutineScope

internal class StateActionLambda : suspend (CoroutineScope) -> Unit {
    private val controller: LocationServiceController
    private val state: LocationServiceManagerImpl.State

    constructor(
        controller: LocationServiceController,
        state: LocationServiceManagerImpl.State
    ) {
        this.controller = controller
        this.state = state
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Start goes through the controller. Stop stops LocationTrackingService with an explicit
        // intent naming its class, so this one service is stopped.
        when (state) {
            LocationServiceManagerImpl.State.Start -> controller.startService()
            LocationServiceManagerImpl.State.Stop -> {
                val intent = Intent(controller.contextHolder.context, LocationTrackingService::class.java)
                controller.context.stopService(intent)
            }
        }
    }
}
