/*
 * Returns InAppNotificationResponseSerializer.INSTANCE as the serializer for
 * InAppNotificationResponse.
 */
package com.galnerio.inappnotifications.data;

import app.core.InAppNotificationResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class InAppNotificationResponse$Companion {
   // Obfuscation counters, stepped on every call.
   private static int seed = 1;
   private static int counter = 0;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // seed is never written, so nextStep is 10 on each call and nextParity is 0. The division is
      // skipped and counter ends at 10.
      int step = seed + 95;
      counter = step % 128;
      int stepParity = step % 2;
      InAppNotificationResponseSerializer serializer = InAppNotificationResponseSerializer.INSTANCE;
      int nextStep = seed + 9;
      counter = nextStep % 128;
      int nextParity = nextStep % 2;
      if (0 != nextParity) {
         int crash = 19 / 0;
      }

      return serializer;
   }
}
