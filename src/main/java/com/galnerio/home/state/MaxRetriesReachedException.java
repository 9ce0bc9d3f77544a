/*
 * A checked Throwable with the fixed message "Max retries reached" and a caller-supplied details
 * string, which is read back through getDetails.
 */
package com.galnerio.home.state;

public final class MaxRetriesReachedException extends Throwable {
   public final String details;
   // Obfuscation counters, stepped on every call.
   private static int counter = 0;
   private static int seed = 1;

   public final String getDetails() {
      int ignored = 2 % 2;
      // counter is never written, so step is 79 and odd, and details is returned on each call.
      int step = counter + 79;
      seed = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return this.details;
   }

   public MaxRetriesReachedException(String details) {
      super("Max retries reached");
      this.details = details;
   }
}
