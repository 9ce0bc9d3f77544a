package app.core;

/**
 * Handles the notifications with the notification settings.
 */
public final class NotificationHandler {
    public final NotificationSettings notificationSettings;
    public final NotificationMapper notificationMapper;

    public NotificationHandler(NotificationSettings notificationSettings, NotificationMapper notificationMapper) {
        this.notificationSettings = notificationSettings;
        this.notificationMapper = notificationMapper;
    }
}
