/*
 * Immutable holder passing the Android Application object along as a single injectable dependency.
 */
package app.core;

import android.app.Application;

public final class AppContext {
    public final Application application;

    public AppContext(Application application) {
        this.application = application;
    }
}
