/*
 * Handles one State received by ServiceStateLambda by switching to the main dispatcher and running
 * StateActionLambda there, which does the actual start or stop of the service.
 */
package com.talsatia.courier.location.service

import app.core.LocationServiceController
import app.core.ShiftMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StateCollectLambda : suspend (LocationServiceManagerImpl.State) -> Unit {
    private val shiftMarker: ShiftMarker
    private val controller: LocationServiceController

    constructor(controller: LocationServiceController, shiftMarker: ShiftMarker) {
        this.controller = controller
        this.shiftMarker = shiftMarker
    }

    override suspend fun invoke(context: LocationServiceManagerImpl.State) {
        val mainDispatcher = Dispatchers.Main
        // withContext suspends until the action finishes, so the collector in ServiceStateLambda
        // waits for each service call before it takes the next state.
        withContext(mainDispatcher, StateActionLambda(controller, context))
    }
}
