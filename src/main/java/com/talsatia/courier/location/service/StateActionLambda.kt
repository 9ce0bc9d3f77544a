package com.talsatia.courier.location.service

import android.content.Intent
import app.core.LocationServiceController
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
        // Start goes through the controller. Stop stops LogisticsLocationService with an explicit
        // intent naming its class, so this one service is stopped.
        when (state) {
            LocationServiceManagerImpl.State.Start -> controller.startService()
            LocationServiceManagerImpl.State.Stop -> {
                val intent = Intent(controller.contextHolder.context, LogisticsLocationService::class.java)
                controller.application.stopService(intent)
            }
        }
    }
}
