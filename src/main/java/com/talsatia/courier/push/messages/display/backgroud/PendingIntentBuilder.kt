package com.talsatia.courier.push.messages.display.backgroud

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/** The intent a notification tap sends. */
class PendingIntentBuilder(private val context: Context) {

    /**
     * OPEN_APP opens the app's launcher screen. With mutable, the intent may be filled in by the
     * sender; otherwise it is immutable.
     */
    fun buildPendingIntent(pushNotification: PushNotification, mutable: Boolean): PendingIntent? {
        val intent = when (pushNotification.content.action) {
            PushNotification.NotificationContent.NotificationAction.OPEN_APP ->
                context.packageManager.getLaunchIntentForPackage(context.packageName)
        } ?: return null
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or
            if (mutable) PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_IMMUTABLE
        return PendingIntent.getActivity(context, pushNotification.content.id, intent, flags)
    }
}
