package app.core;

import android.app.Application;

/**
 * Shows notifications for the application with its notification settings.
 */
public final class NotificationHelper {
    public final Application application;
    public final NotificationSettings settings;

    public NotificationHelper(Application application, NotificationSettings settings) {
        this.application = application;
        this.settings = settings;
    }
}
