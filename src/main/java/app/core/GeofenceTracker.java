package app.core;

import android.app.Application;

/**
 * What ComponentFactory7 kind 19 builds from the application; it holds the application.
 */
public final class GeofenceTracker {
    public final Application application;

    public GeofenceTracker(Application application) {
        this.application = application;
    }
}
