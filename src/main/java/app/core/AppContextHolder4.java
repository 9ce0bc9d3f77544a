/*
 * Holds an Application so snackbar code can read colors from its resources.
 */
package app.core;

import android.app.Application;

public final class AppContextHolder4 {
    public final Application application;

    public AppContextHolder4(Application application) {
        this.application = application;
    }
}
