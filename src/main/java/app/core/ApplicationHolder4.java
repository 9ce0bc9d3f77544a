/*
 * Keeps one Android Application in a final field after passing it through
 * Preconditions5.checkNotNull.
 */
package app.core;

import android.app.Application;

public final class ApplicationHolder4 {
    public final Application application;

    public ApplicationHolder4(Application application) {
        Preconditions5.checkNotNull(application, "");
        this.application = application;
    }
}
