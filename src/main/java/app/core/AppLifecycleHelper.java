package app.core;

import android.app.Application;

/**
 * Follows the application's lifecycle.
 */
public final class AppLifecycleHelper {
    public final Application application;

    public AppLifecycleHelper(Application application) {
        this.application = application;
    }
}
