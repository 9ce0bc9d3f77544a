package app.core;

import android.app.Application;

/** Holds the Application it is built around. */
public final class ApplicationHolder3 {
    public final Application application;

    public ApplicationHolder3(Application application) {
        this.application = application;
    }
}
