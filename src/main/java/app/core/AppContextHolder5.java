/*
 * Wraps a single Application, set once by the constructor and never reassigned.
 */
package app.core;

import android.app.Application;

public final class AppContextHolder5 {
    public final Application application;

    public AppContextHolder5(Application application2) {
        this.application = application2;
    }
}
