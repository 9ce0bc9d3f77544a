/*
 * Turns one working or break update into a foreground notification and then passes the same update
 * on to the settings routing.
 */
package com.talsatia.courier.delivery.service

import app.core.DeliveryAuthContext
import com.galnerio.location.api.LocationForegroundNotificationProvider
import com.galnerio.location.api.LocationListenerUpdate
import kotlinx.coroutines.withContext

internal suspend fun DeliveryAuthContext.updateLocationNotification(
    locationUpdate: LocationListenerUpdate,
) {
    // The notification type mirrors the update one to one: WORKING gives WORKING and BREAK gives
    // BREAK.
    val notificationType = when (locationUpdate) {
        LocationListenerUpdate.WORKING -> LocationForegroundNotificationProvider.NotificationType.WORKING
        LocationListenerUpdate.BREAK -> LocationForegroundNotificationProvider.NotificationType.BREAK
    }

    val notification =
        locationNotificationProvider.build(notificationType)
    val notificationManagerCompat = notificationManager.notificationManager
    // When notifications are disabled, posting is skipped, but routing still runs. Reusing fixed
    // id 104 replaces the earlier notification rather than stacking another.
    if (notificationManagerCompat.areNotificationsEnabled()) {
        notificationManagerCompat.notify(104, notification)
    }

    withContext(dispatcherProvider.main) {
        updateLocationRouting(locationUpdate)
    }
}
