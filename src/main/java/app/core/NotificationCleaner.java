package app.core;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import com.talsatia.courier.app.application.CourierApplication;

/**
 * Clears the shown notifications of one push category (the main screen clears
 * DELIVERY_DISPATCHED on every resume through RiderStateMachine.notificationCleaner): the app's push
 * sink (FallbackPushSink) posts each push notification under its category as the tag, and every
 * shown notification with that tag is cancelled. StateMachineFactory builds it.
 */
public final class NotificationCleaner {
    public final void clear(String category) {
        NotificationManager manager = (NotificationManager) CourierApplication.instance.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null || category == null) {
            return;
        }
        for (StatusBarNotification shown : manager.getActiveNotifications()) {
            if (category.equals(shown.getTag())) {
                manager.cancel(shown.getTag(), shown.getId());
            }
        }
    }
}
