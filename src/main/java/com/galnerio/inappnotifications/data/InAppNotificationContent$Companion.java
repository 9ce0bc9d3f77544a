/*
 * Returns InAppNotificationContentSerializer.INSTANCE for InAppNotificationContent. Two static
 * ints are chained per call and are not read for the result.
 */
package com.galnerio.inappnotifications.data;

import app.core.InAppNotificationContentSerializer;
import kotlinx.serialization.KSerializer;

public final class InAppNotificationContent$Companion {
   // Obfuscation counters, stepped on every call.
   private static int counter = 0;
   private static int seed = 1;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // Trace: the first call leaves seed 31 and counter 34; the second leaves seed 65 and counter
      // 68.
      int step = counter + 31;
      seed = step % 128;
      int stepParity = step % 2;
      InAppNotificationContentSerializer serializer = InAppNotificationContentSerializer.INSTANCE;
      int nextStep = seed + 3;
      counter = nextStep % 128;
      int nextParity = nextStep % 2;
      return serializer;
   }
}
