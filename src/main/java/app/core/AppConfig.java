package app.core;

import android.app.PendingIntent;

/** Shows a push's notification (PushNotificationHandler hands it the push and its tap intent). */
public interface AppConfig {
    void show(DriverSessionHolder push, ActionDispatcher5 dispatcher, PendingIntent contentIntent);
}
