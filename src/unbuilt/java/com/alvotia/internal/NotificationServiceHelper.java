/*
 * Puts the given notification service into the foreground with a fixed foreground-service type
 * flag of 8. The three-argument startForeground exists from API 29.
 */
package com.alvotia.internal;

import android.app.Notification;

import com.mapbox.navigation.core.trip.service.NavigationNotificationService;

public abstract class NotificationServiceHelper {

    public static void startForegroundWithType(NavigationNotificationService service, int id, Notification notification) {
        service.startForeground(id, notification, 8);
    }
}
