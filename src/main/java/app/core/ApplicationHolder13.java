/*
 * Keeps the Android Application so collaborators such as FileUploader can reach a Context.
 */
package app.core;

import android.app.Application;

public final class ApplicationHolder13 {
   public final Application application;

    public ApplicationHolder13(Application application) {
        this.application = application;
    }
}
