package app.core;

import android.app.Application;

/**
 * Carries the Application instance as one injectable value. A null Application is rejected at
 * construction; it is never reassigned.
 */
public final class ApplicationHolder {
   public final Application application;

   public ApplicationHolder(Application application) {
      Preconditions.checkNotNull(application, "");
      Checks.checkNotNullParameter(application, "");
      this.application = application;
   }
}
