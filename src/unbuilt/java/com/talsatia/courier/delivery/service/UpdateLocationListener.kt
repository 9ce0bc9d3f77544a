/*
 * Keeps the location notification and settings in step with each working or break update from the
 * rider location updater.
 */
package com.talsatia.courier.delivery.service

import app.core.DeliveryAuthContext
import app.core.FlowAdapter
import kotlinx.coroutines.flow.collectLatest
import app.core.serializer

// update the notification base on working, breakstate
private suspend fun DeliveryAuthContext.updateLocationListener() {
    // collectLatest cancels a still-running update when a newer one arrives, so only the newest
    // state is fully applied.
    return FlowAdapter(riderLocationUpdater.get().locationUpdates, 12).serializer().collectLatest { locationUpdate ->
        updateLocationNotification(locationUpdate)
    }
}
