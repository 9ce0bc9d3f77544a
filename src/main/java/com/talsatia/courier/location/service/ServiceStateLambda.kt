/*
 * Listens for start and stop requests on the controller's event channel and hands each one to
 * StateCollectLambda, which carries it out on the main thread.
 */
package com.talsatia.courier.location.service

import app.core.LocationServiceController
import app.core.ShiftMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance

class ServiceStateLambda : suspend (CoroutineScope) -> Unit {
    private val controller: LocationServiceController

    private val shiftMarker: ShiftMarker

    constructor(controller: LocationServiceController, shiftMarker: ShiftMarker) {
        this.controller = controller
        this.shiftMarker = shiftMarker
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Only State events pass this filter. Any other event on the channel is skipped.
        val eventFlow = controller.eventChannel.filterIsInstance<LocationServiceManagerImpl.State>()

        val onEach = StateCollectLambda(controller, shiftMarker)

        // Collection is sequential, so a state is not handled until the previous action returns.
        eventFlow.collect { onEach(it) }
    }
}
