package app.core;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import com.talsatia.courier.push.messages.display.backgroud.IPushNotificationManager;
import com.talsatia.courier.push.messages.display.backgroud.NotificationChannels;
import com.talsatia.courier.push.messages.display.backgroud.PushNotification;

/**
 * Posts a push message as a notification (PushMessagingService.handleSession): the message's
 * notification content on the default channel, opening the app through the given intent, under the
 * content's id.
 */
public final class DeviceStore {
    public final Context context;
    public final IPushNotificationManager notificationManager;

    public DeviceStore(Context context, IPushNotificationManager notificationManager) {
        this.context = context;
        this.notificationManager = notificationManager;
    }

    public final void read(DriverSessionHolder session, EventCallback3 callback, PendingIntent pendingIntent) {
        post(null, session, pendingIntent);
    }

    /** Posts the push message's notification under [tag] (the push category, for NotificationCleaner). */
    public final void post(String tag, DriverSessionHolder session, PendingIntent pendingIntent) {
        Notification notification = notificationManager.buildNotification(
                new PushNotification(session.notification, NotificationChannels.getDefaultChannel()), pendingIntent);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(tag, session.notification.getId(), notification);
        }
    }
}
