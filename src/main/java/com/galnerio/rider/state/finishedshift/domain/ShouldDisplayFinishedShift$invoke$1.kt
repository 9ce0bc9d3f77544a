package com.galnerio.rider.state.finishedshift.domain

import app.core.DeliveryInformation
import app.core.RiderStatus
import kotlin.coroutines.Continuation

/**
 * The combine step of ShiftStateFactory.createFlow: the rider status and the delivery information
 * go to shouldDisplayFinishedShift.
 */
class `ShouldDisplayFinishedShift$invoke$1`(
    arity: Int,
    completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(status: Any?, state: Any?): Any? =
        shouldDisplayFinishedShift(status as RiderStatus, state as DeliveryInformation)
}
