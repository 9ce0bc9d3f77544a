/*
 * Returns true only when the rider status type is ENDING and the delivery id list is empty.
 */
package com.galnerio.rider.state.finishedshift.domain

import app.core.DeliveryInformation
import app.core.RiderStatus
import com.galnerio.rider.state.provider.api.domain.model.StatusType

internal suspend fun shouldDisplayFinishedShift(status: RiderStatus, state: DeliveryInformation) = status.type == StatusType.ENDING && state.deliveryIds.isEmpty()
