package app.core;

import android.app.Application;

/**
 * Holds the Application given at construction. It is never reassigned.
 */
public final class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
