package app.core;

import android.app.Application;

public final class ApplicationHolder6 {
    public final Application application;

    /**
     * Holds the Application given at construction.
     */
    public ApplicationHolder6(Application application) {
        this.application = application;
    }
}
