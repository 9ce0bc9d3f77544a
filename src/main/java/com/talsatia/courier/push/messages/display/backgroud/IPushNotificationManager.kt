package com.talsatia.courier.push.messages.display.backgroud

import android.app.Notification
import android.app.PendingIntent

/** Builds the app's notifications. */
interface IPushNotificationManager {
    fun buildNotification(pushNotification: PushNotification, pendingIntent: PendingIntent?): Notification
}
