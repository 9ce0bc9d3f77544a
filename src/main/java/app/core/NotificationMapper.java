package app.core;

/**
 * Maps the notifications.
 */
public final class NotificationMapper {
    public NotificationMapper() {
    }
}
