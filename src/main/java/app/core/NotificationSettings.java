package app.core;

/**
 * The notification settings the notification helper, handler and scheduler are built from.
 */
public interface NotificationSettings {
}
