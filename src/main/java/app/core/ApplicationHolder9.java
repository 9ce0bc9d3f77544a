/*
 * Holds a single Application in a public final field that the constructor assigns once.
 */
package app.core;

import android.app.Application;

public final class ApplicationHolder9 {
    public final Application application;

    public ApplicationHolder9(Application application) {
        this.application = application;
    }
}
