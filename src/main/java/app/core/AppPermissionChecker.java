package app.core;

import android.app.Application;

/**
 * Checks the app's permissions against the application.
 */
public final class AppPermissionChecker {
    public final Application application;

    public AppPermissionChecker(Application application) {
        this.application = application;
    }
}
