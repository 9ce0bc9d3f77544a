/*
 * Wraps one Android Application in a final field so it can be passed around as a single value.
 */
package app.core;

import android.app.Application;

public final class ApplicationRef {
    public final Application application;

    public ApplicationRef(final Application application) {
        this.application = application;
    }
}
