package app.core;

/**
 * Schedules the notifications with the notification settings.
 */
public final class NotificationScheduler {
    public final NotificationSettings notificationSettings;

    public NotificationScheduler(NotificationSettings notificationSettings) {
        this.notificationSettings = notificationSettings;
    }
}
