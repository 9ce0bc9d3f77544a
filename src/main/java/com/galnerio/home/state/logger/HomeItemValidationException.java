/*
 * An unchecked exception with the fixed message "RiderHome validation failed", a cause, and a
 * details string that is passed to Preconditions.checkNotNull before it is stored.
 */
package com.galnerio.home.state.logger;

import app.core.Preconditions;

public final class HomeItemValidationException extends RuntimeException {
   public final String details;
   // Obfuscation counters, stepped on every call.
   private static int counter = 0;
   private static int seed = 1;

   public final String getDetails() {
      int ignored = 2 % 2;
      // counter never changes, so step is 113 and odd, and details is returned.
      int step = counter + 113;
      seed = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return this.details;
   }

   public HomeItemValidationException(String details, Throwable cause) {
      // The superclass call must come first, so the check on details runs only after the message
      // and cause are set.
      super("RiderHome validation failed", cause);
      Preconditions.checkNotNull(details, "");
      this.details = details;
   }
}
