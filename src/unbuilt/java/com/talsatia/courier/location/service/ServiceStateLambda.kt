package com.talsatia.courier.location.service

import app.core.ActionHandler4
import app.core.FlowUtils
import app.core.LocationServiceController
import app.core.ShiftMarker
import app.core.SuspendDispatch
import kotlinx.coroutines.CoroutineScope

class ServiceStateLambda : suspend (CoroutineScope) -> Unit {
    private val controller: LocationServiceController

    private val shiftMarker: ShiftMarker

    constructor(controller: LocationServiceController, shiftMarker: ShiftMarker) {
        this.controller = controller
        this.shiftMarker = shiftMarker
    }

    /**
     * States emitted on controller.eventChannel by StartServiceLambda and StopServiceLambda are
     * filtered here, and each one is passed to StateCollectLambda, which applies it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val eventFlow = FlowUtils.filterIsInstance(
            SuspendDispatch(controller.eventChannel, controller, 1),
            ActionHandler4(4, controller)
        )

        val onEach = StateCollectLambda(controller, shiftMarker)

        FlowUtils.collect(eventFlow, onEach)
    }
}
