package app.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import kotlin.jvm.functions.Function0;

/**
 * Builds the ongoing acknowledgment notification of a NotificationProvider, creating its channel
 * first when the channel does not exist yet.
 */
public final class AcknowledgmentNotificationBuilder implements Function0<Notification> {

    public final NotificationProvider provider;

    public AcknowledgmentNotificationBuilder(NotificationProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Notification invoke() {
        Context context4 = provider.application;
        NotificationManagerCompat from5 = NotificationManagerCompat.from(context4);
        Preconditions5.checkNotNull(from5, "");
        if (from5.getNotificationChannel("com.galnerio.delivery.list.acknowledgment.notification") == null) {
            String string7 = context4.getString(com.logistics.rider.pedidosya.R.string.acknowledgment_notification_channel_title);
            Preconditions5.checkNotNull(string7, "");
            NotificationChannel notificationChannel3 = new NotificationChannel("com.galnerio.delivery.list.acknowledgment.notification", string7, 2);
            NotificationManagerCompat from6 = NotificationManagerCompat.from(context4);
            Preconditions5.checkNotNull(from6, "");
            from6.createNotificationChannel(notificationChannel3);
        }
        // This channel id differs from the order-seen notification's, but it uses the same
        // title and content strings.
        NotificationCompat.Builder notificationBuilder3 = new NotificationCompat.Builder(context4, "com.galnerio.delivery.list.acknowledgment.notification");
        String string8 = context4.getString(com.logistics.rider.pedidosya.R.string.acknowledgment_order_seen_notification_title);
        Preconditions5.checkNotNull(string8, "");
        notificationBuilder3.setContentTitle(string8);
        String string9 = context4.getString(com.logistics.rider.pedidosya.R.string.acknowledgment_order_seen_notification_content);
        Preconditions5.checkNotNull(string9, "");
        notificationBuilder3.setContentText(string9);
        notificationBuilder3.setOngoing(true);
        notificationBuilder3.setAutoCancel(true);
        notificationBuilder3.setSmallIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_notification_roadrunner);
        Notification notification3 = notificationBuilder3.build();
        Preconditions5.checkNotNull(notification3, "");
        return notification3;
    }
}
