package app.core;

/**
 * Reminds the rider of shifts through the notification helper.
 */
public final class ShiftReminder {
    public final NotificationHelper notificationHelper;

    public ShiftReminder(NotificationHelper notificationHelper) {
        this.notificationHelper = notificationHelper;
    }
}
