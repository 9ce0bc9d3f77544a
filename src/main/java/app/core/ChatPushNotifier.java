package app.core;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import com.talsatia.courier.push.messages.display.backgroud.IPushNotificationManager;
import com.talsatia.courier.push.messages.display.backgroud.NotificationChannels;
import com.talsatia.courier.push.messages.display.backgroud.PushNotification;

/**
 * Shows a customer-chat push as a notification over the main screen (PushMessagingService's lazy
 * notification builder), and turns a chat push into the push message the session flow posts.
 */
public final class ChatPushNotifier {
    public final Context context;
    public final IPushNotificationManager notificationManager;
    public final PushComponents pushComponents;

    public ChatPushNotifier(Context context, IPushNotificationManager notificationManager, PushComponents pushComponents) {
        this.context = context;
        this.notificationManager = notificationManager;
        this.pushComponents = pushComponents;
    }

    public final void serializer(CustomerChatPushMessageData data) {
        DriverSessionHolder session = toSession(data);
        PendingIntent pendingIntent = pushComponents.factory.createPendingIntent(session, true);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(session.notification.getId(), notificationManager.buildNotification(
                    new PushNotification(session.notification, NotificationChannels.getDefaultChannel()), pendingIntent));
        }
    }

    /**
     * The chat push as a push message: titled with its alert (or its message), saying its message,
     * one notification per channel.
     */
    public static DriverSessionHolder toSession(CustomerChatPushMessageData data) {
        String title = data.pushAlert != null ? data.pushAlert : data.message;
        return new DriverSessionHolder(new PushNotification.NotificationContent(data.channelUrl.hashCode(), title, data.message,
                PushNotification.NotificationContent.NotificationAction.OPEN_APP), new PushMetadata(), null);
    }
}
