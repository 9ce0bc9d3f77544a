/*
 * Holds an Application instance in a public final field set once by the constructor.
 */
package app.core;

import android.app.Application;

public final class ApplicationHolder12 {
    public final Application application;

    public ApplicationHolder12(Application application) {
        this.application = application;
    }
}
