package com.talsatia.courier.push.messages.display.backgroud

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.logistics.rider.pedidosya.R

/** Builds notifications on their channel, creating the channel first where the system has channels. */
class PushNotificationManager(private val context: Context) : IPushNotificationManager {

    override fun buildNotification(pushNotification: PushNotification, pendingIntent: PendingIntent?): Notification {
        val channel = pushNotification.channel
        val channelId = context.getString(channel.idRes)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(channelId, context.getString(channel.nameRes), NotificationManager.IMPORTANCE_LOW)
            notificationChannel.description = context.getString(channel.descriptionRes)
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(notificationChannel)
        }
        val content = pushNotification.content
        return NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_bold_large_notification_roadrunner)
            .setContentTitle(content.title)
            .setContentText(content.message)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .build()
    }
}
