/*
 * Immutable holder that pairs the Application with an IdSource so both can be passed around as one
 * value.
 */
package app.core;

import android.app.Application;

public final class AppConfig2 {
    public final Application application;
    public final IdSource idSource;

    public AppConfig2(Application application, IdSource idSource) {
        this.application = application;
        this.idSource = idSource;
    }
}
