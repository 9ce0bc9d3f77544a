package app.core;

import android.app.Application;

/**
 * Holds the Application for later use. Construction fails at once on a null application.
 */
public final class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        Checks.checkNotNullParameter(application, "");
        this.application = application;
    }
}
