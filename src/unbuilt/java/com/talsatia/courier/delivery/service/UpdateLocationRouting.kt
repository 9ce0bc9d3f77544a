/*
 * Passes a working or break update on to the matching settings call.
 */
package com.talsatia.courier.delivery.service

import app.core.DeliveryAuthContext
import com.galnerio.location.api.LocationListenerUpdate

/**
 * A new update value needs a branch here and in the notification mapping.
 */
internal suspend fun DeliveryAuthContext.updateLocationRouting(locationUpdate: LocationListenerUpdate) =
    when (locationUpdate) {
        LocationListenerUpdate.WORKING -> settings().notifyWorking()
        LocationListenerUpdate.BREAK -> settings().notifyBreak()
    }
