package app.core;

import com.talsatia.courier.push.messages.display.backgroud.PushNotification;

import io.sentry.android.replay.util.StateListAnimator;

/**
 * A push message as the push handlers pass it on: the notification to show, the push's metadata
 * and its data.
 */
public final class DriverSessionHolder {
    public final PushNotification.NotificationContent notification;
    public final PushMetadata metadata;
    public final StateListAnimator data;

    public DriverSessionHolder(PushNotification.NotificationContent notification, PushMetadata metadata, StateListAnimator data) {
        this.notification = notification;
        this.metadata = metadata;
        this.data = data;
    }
}
