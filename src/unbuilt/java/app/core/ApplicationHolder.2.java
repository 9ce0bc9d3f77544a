package app.core;

import android.app.Application;

/**
 * Wraps the Application. A null Application is rejected at construction.
 */
public final class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        Preconditions.checkNotNull(application, "");
        this.application = application;
    }
}
