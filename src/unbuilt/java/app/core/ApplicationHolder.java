package app.core;

import android.app.Application;

/**
 * Carries the Application instance as one injectable value.
 */
public final class ApplicationHolder {
   public final Application application;

   public ApplicationHolder(Application application) {
      this.application = application;
   }
}
