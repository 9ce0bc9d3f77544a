package app.core;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries the Application instance as one injectable value. A null Application is rejected at
 * construction; it is never reassigned.
 */
public final class ApplicationHolder {
   public final Application application;

   public ApplicationHolder(Application application) {
      Preconditions.checkNotNull(application, "");
      Intrinsics.checkNotNullParameter(application, "");
      this.application = application;
   }
}
