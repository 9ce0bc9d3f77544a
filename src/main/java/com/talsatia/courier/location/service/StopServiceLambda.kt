/*
 * Asks for a service stop by emitting State.Stop to the controller's event channel.
 * ServiceStateLambda's collector then stops LogisticsLocationService on the main thread.
 */
package com.talsatia.courier.location.service

import app.core.LocationServiceController
import kotlinx.coroutines.CoroutineScope

class StopServiceLambda : suspend (CoroutineScope) -> Unit {
    private val action: LocationServiceController

    constructor(action: LocationServiceController) {
        this.action = action
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val state = LocationServiceManagerImpl.State.Stop
        action.eventChannel.emit(state)
    }
}
